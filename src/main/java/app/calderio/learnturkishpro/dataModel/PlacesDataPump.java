/*
 * Builds the English-to-Turkish phrase table for directions and places as a map from an English
 * title to a list of Turkish text. The map has the same shape as the one ShoppingDataPump.getData
 * returns, which Shopping hands to CustomExpandableListAdapter: each key becomes a group title and
 * its list supplies the child rows. Every list here holds exactly one phrase, so each group
 * expands to a single child. Nothing is cached or shared between calls, and the order of the put
 * calls is the order the groups appear in.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PlacesDataPump {
    /**
     * Declared as returning HashMap but actually returns a LinkedHashMap, so a caller that copies
     * keySet() into a list, as Shopping does, gets the keys in put order. Each call allocates a
     * new map and new lists, so callers may change the result without affecting later calls.
     */
    public static HashMap<String, List<String>> getData() {
        // LinkedHashMap keeps insertion order; with a plain HashMap the titles would come out in
        // hash order and group positions would no longer follow the sequence below.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

        // Each dataN list holds one Turkish string and is paired with the Nth put call further
        // down, so data1 ends up under the first title and data58 under the last.
        List<String> data1 = new ArrayList<String>();
        data1.add("Nerede");

        List<String> data2 = new ArrayList<String>();
        data2.add("Ne kadar uzakta");

        List<String> data3 = new ArrayList<String>();
        data3.add("Oraya nasıl giderim");

        List<String> data4 = new ArrayList<String>();
        data4.add("Bana haritada nerede olduğunu gösterebilir misin");

        List<String> data5 = new ArrayList<String>();
        data5.add("Kuzeyinde");

        List<String> data6 = new ArrayList<String>();
        data6.add("Güney");

        List<String> data7 = new ArrayList<String>();
        data7.add("Doğu");

        List<String> data8 = new ArrayList<String>();
        // The trailing space in "Batı " is part of the stored text and is displayed and spoken
        // exactly as written.
        data8.add("Batı ");

        List<String> data9 = new ArrayList<String>();
        data9.add("Caddeden karşıya geç");

        List<String> data10 = new ArrayList<String>();
        data10.add("Sola çevirin");

        List<String> data11 = new ArrayList<String>();
        data11.add("Sağa dönün");

        List<String> data12 = new ArrayList<String>();
        data12.add("yukarı");

        List<String> data13 = new ArrayList<String>();
        data13.add("Aşağı");

        List<String> data14 = new ArrayList<String>();
        data14.add("Düz git");

        List<String> data15 = new ArrayList<String>();
        data15.add("Ayrıldı");

        List<String> data16 = new ArrayList<String>();
        data16.add("Sağ");

        List<String> data17 = new ArrayList<String>();
        data17.add("Soldaki");

        List<String> data18 = new ArrayList<String>();
        data18.add("Sağda");

        List<String> data19 = new ArrayList<String>();
        data19.add("Önünde");

        List<String> data20 = new ArrayList<String>();
        data20.add("arkasında");

        List<String> data21 = new ArrayList<String>();
        data21.add("Altında");

        List<String> data22 = new ArrayList<String>();
        data22.add("Üstte");

        List<String> data23 = new ArrayList<String>();
        data23.add("Karşısında ");

        List<String> data24 = new ArrayList<String>();
        data24.add("yakın");

        List<String> data25 = new ArrayList<String>();
        data25.add("Irak");

        List<String> data26 = new ArrayList<String>();
        data26.add("Köşede");

        List<String> data27 = new ArrayList<String>();
        data27.add("Dümdüz ileri");

        List<String> data28 = new ArrayList<String>();
        data28.add("Buraya");

        List<String> data29 = new ArrayList<String>();
        data29.add("Orada");

        List<String> data30 = new ArrayList<String>();
        data30.add("Trafik ışıkları");

        List<String> data31 = new ArrayList<String>();
        data31.add("kesişim");

        List<String> data32 = new ArrayList<String>();
        data32.add("Havalimanı");

        List<String> data33 = new ArrayList<String>();
        data33.add("Otobüs durağı");

        List<String> data34 = new ArrayList<String>();
        data34.add("Tren istasyonu");

        List<String> data35 = new ArrayList<String>();
        data35.add("Turizm Danışma");

        List<String> data36 = new ArrayList<String>();
        data36.add("büyük mağaza");

        List<String> data37 = new ArrayList<String>();
        data37.add("Banka");

        List<String> data38 = new ArrayList<String>();
        data38.add("ATM");

        List<String> data39 = new ArrayList<String>();
        data39.add("Otel");

        List<String> data40 = new ArrayList<String>();
        data40.add("İnternet Kafe");

        List<String> data41 = new ArrayList<String>();
        data41.add("Market");

        List<String> data42 = new ArrayList<String>();
        data42.add("süpermarket");

        List<String> data43 = new ArrayList<String>();
        data43.add("Polis Merkezi");

        List<String> data44 = new ArrayList<String>();
        data44.add("Postane");

        List<String> data45 = new ArrayList<String>();
        data45.add("Sinema");

        List<String> data46 = new ArrayList<String>();
        data46.add("Eczane");

        List<String> data47 = new ArrayList<String>();
        data47.add("Okul");

        List<String> data48 = new ArrayList<String>();
        // The leading space in " ev" is kept in the value; nothing here trims the strings.
        data48.add(" ev");

        List<String> data49 = new ArrayList<String>();
        data49.add("5 dakikalık yürüyüş");

        List<String> data50 = new ArrayList<String>();
        data50.add("Taksi ile git");

        List<String> data51 = new ArrayList<String>();
        data51.add("Tepegöz Yürüyüş Yolu");

        List<String> data52 = new ArrayList<String>();
        data52.add("Zebra geçidi");

        List<String> data53 = new ArrayList<String>();
        data53.add("Köprü");

        List<String> data54 = new ArrayList<String>();
        data54.add("Yol");

        List<String> data55 = new ArrayList<String>();
        data55.add("Tünel");

        List<String> data56 = new ArrayList<String>();
        data56.add("Park");

        List<String> data57 = new ArrayList<String>();
        data57.add("Tuvalet");

        List<String> data58 = new ArrayList<String>();
        data58.add("Tuvalet nerede");

        // The English titles are the map keys, and trailing spaces such as the one after "?"
        // belong to the key, so a lookup with "Where is .. ?" without the space would return null.
        expandableListDetail.put("Where is .. ? ", data1);
        expandableListDetail.put("How far is it ?", data2);
        expandableListDetail.put("How do i get there ?", data3);
        expandableListDetail.put("Can you show me where it is on the map ?", data4);
        expandableListDetail.put("North",data5);
        // The key "South " has a trailing space, unlike "North", "East" and "West"; code that
        // looks groups up by title must use the exact string.
        expandableListDetail.put("South ",data6);
        expandableListDetail.put("East",data7);
        expandableListDetail.put("West",data8);
        expandableListDetail.put("Cross the street",data9);
        expandableListDetail.put("Turn Left",data10);
        expandableListDetail.put("Turn Right",data11);
        expandableListDetail.put("Up", data12);
        expandableListDetail.put("Down",data13);
        expandableListDetail.put("Go Straight",data14);
        // "Left" and "On the Left" are different keys, so both groups exist. If a later put reused
        // an existing key, LinkedHashMap would replace that key's list but keep its first
        // position, and the group count would drop by one.
        expandableListDetail.put("Left", data15);
        expandableListDetail.put("Right",data16);
        expandableListDetail.put("On the Left", data17);
        expandableListDetail.put("On the right", data18);
        expandableListDetail.put("In Front of",data19);
        expandableListDetail.put("Behind", data20);
        expandableListDetail.put("Under",data21);
        expandableListDetail.put("On Top", data22);
        expandableListDetail.put("Opposite", data23);
        expandableListDetail.put("Near", data24);
        expandableListDetail.put("Far", data25);
        expandableListDetail.put("On the corner ", data26);
        expandableListDetail.put("It's straight ahead", data27);
        expandableListDetail.put("Here", data28);
        expandableListDetail.put("There", data29);
        expandableListDetail.put("Traffic Lights", data30);
        expandableListDetail.put("Intersection ", data31);
        expandableListDetail.put("Airport", data32);
        expandableListDetail.put("Bus Stop", data33);
        expandableListDetail.put("Train Station", data34);
        expandableListDetail.put("Toursit Information",data35);
        expandableListDetail.put("Department Store",data36);
        // "Bank " with its trailing space is the key; the title shown is the string as written.
        expandableListDetail.put("Bank ", data37);
        expandableListDetail.put("Cash Machine",data38);
        expandableListDetail.put("Hotel",data39);
        expandableListDetail.put("Internet Cafe",data40);
        expandableListDetail.put("Market", data41);
        expandableListDetail.put("Super Market",data42);
        expandableListDetail.put("Police Station", data43);
        expandableListDetail.put("Post Office",data44);
        expandableListDetail.put("Cinema",data45);
        expandableListDetail.put("Pharmacy",data46);
        expandableListDetail.put("School", data47);
        expandableListDetail.put("House", data48);
        expandableListDetail.put("5 Minut Walk", data49);
        expandableListDetail.put("Go By Taxi", data50);
        expandableListDetail.put("Overhead Walkway",data51);
        expandableListDetail.put("Zebra Crossing", data52);
        expandableListDetail.put("Bridge",data53);
        expandableListDetail.put("Road", data54);
        expandableListDetail.put("Tunnel",data55);
        expandableListDetail.put("Park",data56);
        expandableListDetail.put("Toilet", data57);
        // This is the 58th and last put, so the returned map holds 58 groups, each with one child.
        expandableListDetail.put("Where is the Toilet",data58);

        // The map is returned directly; nothing else keeps a reference to it after this method
        // returns.
        return expandableListDetail;

    }
}
