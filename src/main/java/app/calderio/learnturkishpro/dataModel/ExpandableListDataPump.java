/*
 * Builds the fixed phrase table of everyday questions and replies, mapping each English title to a
 * one-item list with its Turkish translation. getData creates 48 lists and then inserts them into
 * a LinkedHashMap in numbered order. A caller that copies the keys into a list therefore gets the
 * groups in that order. Several translations repeat across groups, but every title key is
 * distinct, so all 48 groups stay in the map.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ExpandableListDataPump {
    public static HashMap<String, List<String>> getData() {
        // Created as LinkedHashMap so that iteration follows the put calls below. The declared
        // HashMap type does not change that order.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        List<String> group1 = new ArrayList<>();
        // Groups 1, 3 and 7 hold the same Turkish string, as do groups 8 and 42. Only keys must be
        // unique in a map, so repeated values still give separate groups.
        group1.add("Nasılsın?");
        List<String> group2 = new ArrayList<>();
        group2.add("Nasıl gidiyor?");
        List<String> group3 = new ArrayList<>();
        group3.add("Nasılsın?");
        List<String> group4 = new ArrayList<>();
        group4.add("İyiyim, teşekkürler");
        List<String> group5 = new ArrayList<>();
        group5.add("Ya sen?");
        List<String> group6 = new ArrayList<>();
        group6.add("İyi");
        List<String> group7 = new ArrayList<>();
        group7.add("Nasılsın?");
        List<String> group8 = new ArrayList<>();
        group8.add("Ne oluyor?");
        List<String> group9 = new ArrayList<>();
        group9.add("Ne yapıyorsun?");
        List<String> group10 = new ArrayList<>();
        group10.add("Evet");
        List<String> group11= new ArrayList<>();
        group11.add("Hayir");
        List<String> group12= new ArrayList<>();
        group12.add("Anlıyor musun?");
        List<String> group13= new ArrayList<>();
        group13.add("Anlamadım");
        List<String> group14= new ArrayList<>();
        group14.add("teşekkür ederim");
        List<String> group15= new ArrayList<>();
        group15.add("Lütfen");
        List<String> group16= new ArrayList<>();
        group16.add("Üzgünüm");
        List<String> group17 = new ArrayList<>();
        group17.add("Bunu tekrarlayabilirmisin");
        List<String> group18= new ArrayList<>();
        group18.add("Ben sevmiyorum");
        List<String> group19 = new ArrayList<>();
        group19.add("Bilmiyorum");
        List<String> group20 = new ArrayList<>();
        group20.add("Emin misiniz?");
        List<String> group21 = new ArrayList<>();
        group21.add("İngilizce konuşbiliyor musunuz?");
        List<String> group22 = new ArrayList<>();
        group22.add("Bu ne demek?");
        List<String> group23= new ArrayList<>();
        group23.add("Bunu nasıl telaffuz edersin?");
        List<String> group24 = new ArrayList<>();
        group24.add("Bunu benim için nasıl söyleyeceğini yazabilir misin");
        List<String> group25= new ArrayList<>();
        group25.add("Hayır bu yanlış");
        List<String> group26= new ArrayList<>();
        group26.add("Sorun değil");
        List<String> group27 = new ArrayList<>();
        group27.add("Kim");
        List<String> group28 = new ArrayList<>();
        group28.add("Ne");
        List<String> group29= new ArrayList<>();
        group29.add("Kaç?");
        List<String> group30= new ArrayList<>();
        group30.add("Ne kadar?");
        List<String> group31= new ArrayList<>();
        group31.add("ne kadar sürer");
        List<String> group32= new ArrayList<>();
        group32.add("Nasıl?");
        List<String> group33= new ArrayList<>();
        group33.add("Neden?");
        List<String> group34= new ArrayList<>();
        group34.add("Neden olmasın");
        List<String> group35= new ArrayList<>();
        group35.add("Hangisi");
        List<String> group36= new ArrayList<>();
        group36.add("Nerede");
        List<String> group37 = new ArrayList<>();
        group37.add("Ne zaman");
        List<String> group38 = new ArrayList<>();
        group38.add("Bu nedir");
        List<String> group39= new ArrayList<>();
        group39.add("Bu kim");
        List<String> group40= new ArrayList<>();
        group40.add("Bu ne kadar");
        List<String> group41= new ArrayList<>();
        group41.add("Nereye gidiyorsun?");
        List<String> group42= new ArrayList<>();
        group42.add("Ne oluyor?");
        List<String> group43= new ArrayList<>();
        group43.add("Unutma ?");
        List<String> group44= new ArrayList<>();
        group44.add("Kendine iyi bak");
        List<String> group45= new ArrayList<>();
        group45.add("Burada mı yaşıyorsun");
        List<String> group46= new ArrayList<>();
        group46.add("Tatil için buradayım");
        List<String> group47 = new ArrayList<>();
        group47.add("Şaka yapıyorum?");
        List<String> group48 = new ArrayList<>();
        group48.add("Buraya ilk defa geliyorum");

        // Titles 1 and 7 differ only by the space before the question mark, so the map treats them
        // as two keys and keeps both groups. Without that space, the later put would overwrite
        // group1's list in place, leaving 47 entries with position 0 holding group7's list.
        expandableListDetail.put("How are you ?", group1);
        expandableListDetail.put("How\u2019s it going?", group2);
        expandableListDetail.put("How\u2019ve you been?" , group3);
        expandableListDetail.put(" I\u2019m fine, thanks " , group4);
        expandableListDetail.put("And you?" , group5);
        expandableListDetail.put("Good/ So-so" , group6);
        expandableListDetail.put("How are you?" , group7);
        expandableListDetail.put("What\u2019s happening?" , group8);
        expandableListDetail.put(" What are you doing?" , group9);
        expandableListDetail.put("Yes" , group10);
        expandableListDetail.put("No" , group11);
        expandableListDetail.put(" Do you understand ?" , group12);
        expandableListDetail.put(" I don't understand" , group13);
        expandableListDetail.put("Thank you" , group14);
        expandableListDetail.put(" Please" , group15);
        expandableListDetail.put(" I am sorry" , group16);
        expandableListDetail.put("Can you repeat that", group17);
        expandableListDetail.put("I don't like", group18);
        expandableListDetail.put("I don't know", group19);
        expandableListDetail.put(" are you sure", group20);
        expandableListDetail.put("can you speak english", group21);
        expandableListDetail.put("what does it mean", group22);
        expandableListDetail.put("how do you pronounce this", group23);
        expandableListDetail.put("could you write how to say this for me", group24);
        expandableListDetail.put("no that's wrong", group25);
        expandableListDetail.put(" no porblem", group26);

        // Puts continue in group order, so group27 lands at position 26 of the key order and
        // group48 at position 47.
        expandableListDetail.put("who", group27);
        expandableListDetail.put("what", group28);
        expandableListDetail.put("how many?",group29);
        expandableListDetail.put("how much ?",group30);
        expandableListDetail.put("how long does it take?",group31);
        expandableListDetail.put("How ?", group32);
        expandableListDetail.put("why?",group33);
        expandableListDetail.put("Why Not ?",group34);
        expandableListDetail.put("Which One ?", group35);
        expandableListDetail.put("Where", group36);
        expandableListDetail.put(" when", group37);
        expandableListDetail.put("what is this", group38);
        expandableListDetail.put("who is this", group39);
        expandableListDetail.put("how much is this?", group40);
        expandableListDetail.put("where are you going ?", group41);
        expandableListDetail.put("what is happening ?", group42);
        expandableListDetail.put(" Don't forget", group43);
        expandableListDetail.put("Take care of yourself", group44);
        expandableListDetail.put("Do you live here ? ", group45);
        expandableListDetail.put("I am here for Holidays ?", group46);
        expandableListDetail.put("Just kidding?", group47);
        expandableListDetail.put("This is my first time here", group48);

        // Returns the map this call filled, holding the group lists created above. Nothing is
        // shared with other calls, so changes a caller makes affect only this result.
        return expandableListDetail;
    }
}
