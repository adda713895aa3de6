/*
 * Builds the English-to-Turkish shopping phrase table that Shopping shows in its expandable list.
 * Each English title is a key in an insertion-ordered map, and its value is a list holding exactly
 * one Turkish phrase, so every group expands to a single child row. Shopping copies the keys into
 * a list, so the order of the put calls below sets each group's position, and that position is
 * what the expand and child-click listeners use to find the phrase to store and speak. Every call
 * builds a new map with new lists.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ShoppingDataPump {
    /**
     * The declared type is HashMap, but the object is a LinkedHashMap; callers that depend on
     * group order, like Shopping turning keySet() into a positional title list, rely on that
     * concrete type.
     */
    public static HashMap<String, List<String>> getData() {
        // Insertion order matters here: Shopping's groupPosition indexes a list made from
        // keySet(), so the Nth put becomes group N-1. A plain HashMap would scramble that mapping.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

        // Each dataN list gets one add call and is put under the Nth title below, so data1 holds
        // the phrase for the first title and data99 the phrase for the last.
        List<String> data1 = new ArrayList<String>();
        data1.add("En yakın alışveriş merkezi nerede");

        List<String> data2 = new ArrayList<String>();
        data2.add("Antika dükkanı");

        List<String> data3 = new ArrayList<String>();
        // The leading space in " Market" is stored as written; no string here is trimmed, so the
        // space is displayed, saved by Shopping's addData inside the list's printed form, and
        // passed to the speech engine.
        data3.add(" Market");

        List<String> data4 = new ArrayList<String>();
        // " Süpermarket" also keeps its leading space, while its key "Supermarket" has none; keys
        // and values are separate strings and need not match in spacing.
        data4.add(" Süpermarket");

        List<String> data5 = new ArrayList<String>();
        data5.add("Bakkal");

        List<String> data6 = new ArrayList<String>();
        data6.add("Fiyatı ne kadar");

        List<String> data7 = new ArrayList<String>();
        data7.add("Fiyatı yazabilir misin");

        List<String> data8 = new ArrayList<String>();
        data8.add("Daha ucuza yapabilir misin");

        List<String> data9 = new ArrayList<String>();
        data9.add("İndirim");

        List<String> data10 = new ArrayList<String>();
        data10.add("Kredi kartı alıyor musun");

        List<String> data11 = new ArrayList<String>();
        data11.add("Banka kartı");

        List<String> data12 = new ArrayList<String>();
        data12.add("Seyahat Çekleri");

        List<String> data13 = new ArrayList<String>();
        data13.add("Nakit");

        List<String> data14 = new ArrayList<String>();
        data14.add("Sarabilir miyim");

        List<String> data15 = new ArrayList<String>();
        data15.add("Ben sadece bakıyorum");

        List<String> data16 = new ArrayList<String>();
        data16.add("biraz pahalı");

        List<String> data17 = new ArrayList<String>();
        data17.add("Çok ucuz");

        List<String> data18 = new ArrayList<String>();
        data18.add("Farklı bir rengin var mı");

        List<String> data19 = new ArrayList<String>();
        data19.add("Daha büyüğün var mı");

        List<String> data20 = new ArrayList<String>();
        data20.add("Daha küçük mü var");

        List<String> data21 = new ArrayList<String>();
        // This value starts with a space, so Shopping stores and speaks "[ Bunu üzerimde
        // deneyebilir miyim]" with the space after the bracket when the group is expanded.
        data21.add(" Bunu üzerimde deneyebilir miyim");

        List<String> data22 = new ArrayList<String>();
        data22.add("Biraz sıkı");

        List<String> data23 = new ArrayList<String>();
        data23.add("Biraz gevşek");

        List<String> data24 = new ArrayList<String>();
        data24.add("Benim bedenim");

        List<String> data25 = new ArrayList<String>();
        data25.add("Bu boyutta alabilir miyim");

        List<String> data26 = new ArrayList<String>();
        // "Küçük " and "Büyük " carry trailing spaces; the middle size "Orta" does not, so the
        // size values are not uniformly padded.
        data26.add("Küçük ");

        List<String> data27 = new ArrayList<String>();
        data27.add("Orta");

        List<String> data28 = new ArrayList<String>();
        data28.add("Büyük ");

        List<String> data29 = new ArrayList<String>();
        data29.add("ekstra büyük");

        List<String> data30 = new ArrayList<String>();
        data30.add("Yeni bir tane var mı");

        List<String> data31 = new ArrayList<String>();
        data31.add("Nerede ödeyebilirim");

        List<String> data32 = new ArrayList<String>();
        data32.add("Makbuzu alabilir miyim lütfen?");

        List<String> data33 = new ArrayList<String>();
        data33.add("Çok kısa");

        List<String> data34 = new ArrayList<String>();
        data34.add("Çok uzun");

        List<String> data35 = new ArrayList<String>();
        data35.add("Uymuyor");

        List<String> data36 = new ArrayList<String>();
        data36.add("bunu alacağım");

        List<String> data37 = new ArrayList<String>();
        data37.add("çanta istemiyorum");

        List<String> data38 = new ArrayList<String>();
        data38.add("Bir poşet alabilir miyim");

        List<String> data39 = new ArrayList<String>();
        data39.add("Arıyorum");

        List<String> data40 = new ArrayList<String>();
        data40.add("Hediye");

        List<String> data41 = new ArrayList<String>();
        data41.add("kemer ");

        List<String> data42 = new ArrayList<String>();
        data42.add("Şapka");

        List<String> data43 = new ArrayList<String>();
        data43.add("Elbise");

        List<String> data44 = new ArrayList<String>();
        data44.add("gömlek ");

        List<String> data45 = new ArrayList<String>();
        data45.add("Ayakkabı ");

        List<String> data46 = new ArrayList<String>();
        data46.add("Güneş gözlüğü");

        List<String> data47 = new ArrayList<String>();
        // " Çorap " has spaces on both sides; every character of the literal is kept.
        data47.add(" Çorap ");

        List<String> data48 = new ArrayList<String>();
        data48.add("Şort");

        List<String> data49 = new ArrayList<String>();
        data49.add("Etek");

        List<String> data50 = new ArrayList<String>();
        data50.add("Eşarp ");

        List<String> data51 = new ArrayList<String>();
        data51.add("Ceket");

        List<String> data52 = new ArrayList<String>();
        data52.add("palto ");

        List<String> data53 = new ArrayList<String>();
        data53.add("Yüksek topuklu");

        List<String> data54 = new ArrayList<String>();
        data54.add("bot ayakkabı");

        List<String> data55 = new ArrayList<String>();
        data55.add("Mayo");

        List<String> data56 = new ArrayList<String>();
        data56.add("İç çamaşırı");

        List<String> data57 = new ArrayList<String>();
        data57.add("Sutyen");

        List<String> data58 = new ArrayList<String>();
        data58.add("Havlu");

        List<String> data59 = new ArrayList<String>();
        data59.add(" Kot");

        List<String> data60 = new ArrayList<String>();
        data60.add("Pantolon");

        List<String> data61 = new ArrayList<String>();
        data61.add("Deri");

        List<String> data62 = new ArrayList<String>();
        data62.add("Pamuk");

        List<String> data63 = new ArrayList<String>();
        data63.add("İpek");

        List<String> data64 = new ArrayList<String>();
        data64.add("Yün");

        List<String> data65 = new ArrayList<String>();
        data65.add("Ben istemiyorum");

        List<String> data66 = new ArrayList<String>();
        data66.add("Ben bu konuda düşüneceğim");

        List<String> data67 = new ArrayList<String>();
        data67.add("cüzdan");

        List<String> data68 = new ArrayList<String>();
        data68.add("Saat");

        List<String> data69 = new ArrayList<String>();
        data69.add("Gözlük");

        List<String> data70 = new ArrayList<String>();
        data70.add("Güneş gözlüğü");

        List<String> data71 = new ArrayList<String>();
        data71.add("Yüzük ");

        List<String> data72 = new ArrayList<String>();
        data72.add("Küpeler ");

        List<String> data73 = new ArrayList<String>();
        data73.add("Kolye");

        List<String> data74 = new ArrayList<String>();
        data74.add("Bilezik");

        List<String> data75 = new ArrayList<String>();
        // "Kamera  " ends in two spaces, which remain part of the text shown, stored and spoken.
        data75.add("Kamera  ");

        List<String> data76 = new ArrayList<String>();
        data76.add("Bilgisayar");

        List<String> data77 = new ArrayList<String>();
        data77.add("Ev Aletleri ");

        List<String> data78 = new ArrayList<String>();
        data78.add("Meyveler");

        List<String> data79 = new ArrayList<String>();
        data79.add("Muz");

        List<String> data80 = new ArrayList<String>();
        data80.add("elma");

        List<String> data81 = new ArrayList<String>();
        data81.add("Üzüm");

        List<String> data82 = new ArrayList<String>();
        data82.add("Çilek ");

        List<String> data83 = new ArrayList<String>();
        data83.add("Portakal");

        List<String> data84 = new ArrayList<String>();
        data84.add("Papya");

        List<String> data85 = new ArrayList<String>();
        data85.add("Mango");

        List<String> data86 = new ArrayList<String>();
        data86.add("Erik");

        List<String> data87 = new ArrayList<String>();
        data87.add("Guava");

        List<String> data88 = new ArrayList<String>();
        data88.add("Lychee");

        List<String> data89 = new ArrayList<String>();
        data89.add("şeftali ");

        List<String> data90 = new ArrayList<String>();
        data90.add("Armut");

        List<String> data91 = new ArrayList<String>();
        data91.add("Kayısı");

        List<String> data92 = new ArrayList<String>();
        data92.add("Kiraz");

        List<String> data93 = new ArrayList<String>();
        data93.add("Ananas");

        List<String> data94 = new ArrayList<String>();
        data94.add("Mandalina");

        List<String> data95 = new ArrayList<String>();
        data95.add("Hindistan cevizi");

        List<String> data96 = new ArrayList<String>();
        data96.add("Ahududu");

        List<String> data97 = new ArrayList<String>();
        data97.add("Böğürtlen");

        List<String> data98 = new ArrayList<String>();
        data98.add(" Kuş üzümü");

        List<String> data99 = new ArrayList<String>();
        data99.add("Karpuz");

        // Titles are English and become both the group label and the lookup key; any trailing
        // space or question mark is part of the key, so code that looks a group up by title must
        // pass the exact string.
        expandableListDetail.put("Where is the nearest shoppping mall", data1);
        expandableListDetail.put("Antique shop", data2);
        // Key "Market" maps to " Market" with a leading space; the key itself has none.
        expandableListDetail.put("Market", data3);
        expandableListDetail.put("Supermarket", data4);
        expandableListDetail.put("Grocery store",data5);
        // The key "how much does it cost ?" includes the space before the question mark; both
        // characters are part of the key.
        expandableListDetail.put("how much does it cost ?",data6);
        expandableListDetail.put("Can you write down the price",data7);
        expandableListDetail.put("Can you make it cheaper",data8);
        // "Discount " has a trailing space in the key, so "Discount" without it would not find
        // this group.
        expandableListDetail.put("Discount ",data9);
        expandableListDetail.put("Do you take credit card ?", data10);
        expandableListDetail.put("Debit Card",data11);
        expandableListDetail.put("Traveller Cheques", data12);
        expandableListDetail.put("Cash", data13);
        expandableListDetail.put("Can i have it wrapped", data14);
        expandableListDetail.put("i'm just looking", data15);
        expandableListDetail.put("it's a little too expensive", data16);
        expandableListDetail.put("it's very cheap", data17);
        expandableListDetail.put("Do you have a different colour", data18);
        expandableListDetail.put("Do you have it bigger",data19);
        expandableListDetail.put("Do you have it smaller", data20);
        expandableListDetail.put("Can i try it on?", data21);
        expandableListDetail.put("A little tight", data22);
        expandableListDetail.put("A little loose", data23);
        expandableListDetail.put("my size is", data24);
        expandableListDetail.put("Can i have this in size", data25);
        // "S", "M", "L" and "XL" are ordinary string keys and become group titles like any other;
        // their values carry the spacing given above, for example "Küçük " with a trailing space.
        expandableListDetail.put("S", data26);
        expandableListDetail.put("M", data27);
        expandableListDetail.put("L", data28);
        expandableListDetail.put("XL", data29);
        expandableListDetail.put("Do you have a new one ?", data30);
        expandableListDetail.put("Where can i pay ?", data31);
        expandableListDetail.put("May i have the receipt, please ?", data32);
        expandableListDetail.put("Too short", data33);
        expandableListDetail.put("Too long",data34);
        // Keys are used verbatim as titles, so the spelling shown in the list is exactly this
        // literal.
        expandableListDetail.put("It dosen't fit",data35);
        expandableListDetail.put("i will take this one", data36);
        expandableListDetail.put("i don't want a bag", data37);
        expandableListDetail.put("Can i have a bag please ?", data38);
        expandableListDetail.put("i'm looking for", data39);
        expandableListDetail.put("Gift", data40);
        expandableListDetail.put("Belt", data41);
        expandableListDetail.put("Hat",data42);
        expandableListDetail.put("Dress", data43);
        expandableListDetail.put("Shirt",data44);
        expandableListDetail.put("Shoes", data45);
        // This key is distinct from "Sunglasses" further down, so both are kept as separate groups.
        expandableListDetail.put("Sunglass", data46);
        expandableListDetail.put("Socks", data47);
        expandableListDetail.put("Shorts", data48);
        expandableListDetail.put("Skirt", data49);
        expandableListDetail.put("Scarf",data50);
        expandableListDetail.put("Jacket", data51);
        expandableListDetail.put("Overcoat",data52);
        expandableListDetail.put("High Heels", data53);
        expandableListDetail.put("Boots",data54);
        expandableListDetail.put("Swimwear",data55);
        expandableListDetail.put("Underwear", data56);
        expandableListDetail.put("Bras",data57);
        expandableListDetail.put("Towel", data58);
        expandableListDetail.put("Jeans", data59);
        expandableListDetail.put("Trousers",data60);
        expandableListDetail.put("Leather", data61);
        expandableListDetail.put("Cotton", data62);
        expandableListDetail.put("Silk", data63);
        expandableListDetail.put("Wool", data64);
        expandableListDetail.put("I don't want it", data65);
        expandableListDetail.put("I'll think about it", data66);
        expandableListDetail.put("Wallet", data67);
        expandableListDetail.put("Watch", data68);
        expandableListDetail.put("Glasses",data69);
        // "Sunglasses" and the earlier "Sunglass" hold separate lists with the same Turkish text,
        // "Güneş gözlüğü", so expanding either group stores and speaks that identical phrase under
        // a different title.
        expandableListDetail.put("Sunglasses", data70);
        expandableListDetail.put("Ring", data71);
        expandableListDetail.put("Earings",data72);
        expandableListDetail.put("Necklace", data73);
        expandableListDetail.put("Bracelet", data74);
        expandableListDetail.put("Camera", data75);
        expandableListDetail.put("Computer", data76);
        expandableListDetail.put("Home Appliances",data77);
        // meyve çeşitleri
        expandableListDetail.put("Fuits", data78);
        expandableListDetail.put("Banana", data79);
        expandableListDetail.put("Apple",data80);
        expandableListDetail.put("Grapes", data81);
        expandableListDetail.put("Strawbery", data82);
        expandableListDetail.put("Orange", data83);
        // The key "Papya" is stored exactly as written and matches its value "Papya" character for
        // character.
        expandableListDetail.put("Papya", data84);
        expandableListDetail.put("Mango",data85);
        expandableListDetail.put("Plum", data86);
        expandableListDetail.put("Guava", data87);
        expandableListDetail.put("Lychee", data88);
        expandableListDetail.put("Peach", data89);
        expandableListDetail.put("Pear", data90);
        expandableListDetail.put("Apricot",data91);
        expandableListDetail.put("Cherry", data92);
        expandableListDetail.put("Pineapple", data93);
        expandableListDetail.put("Tangerines",data94);
        expandableListDetail.put("Coconut", data95);
        expandableListDetail.put("Rasberry",data96);
        expandableListDetail.put("Blackberry",data97);
        // " Kuş üzümü" in data98 keeps its leading space, so the Blackcurrants group shows and
        // speaks it with that space.
        expandableListDetail.put("Blackcurrants", data98);
        // This is the 99th and final put; all 99 keys are different, so the map ends with 99
        // groups. Reusing a key would replace its list and keep the earlier position, leaving one
        // group fewer.
        expandableListDetail.put("watermelon", data99);

        // The new map is returned without being kept anywhere else, so each caller owns its copy
        // and may change it freely.
        return expandableListDetail;

    }
}
