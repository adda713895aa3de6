/*
 * Builds the fixed phrase table for the emergency screen, mapping each English title to a one-item
 * list holding its Turkish translation. getData fills 37 lists and then puts them into a
 * LinkedHashMap in the same numbered order. That insertion order is the group order Emergency
 * shows after copying the keys into its title list. A new map is built on every call.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class EmergencyDataPump {
    public static HashMap<String, List<String>> getData() {
        // LinkedHashMap keeps put order. The declared HashMap type only narrows what callers see;
        // iteration still follows insertion order.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Each list gets one string. The activity later passes the whole list's text, e.g.
        // [Yardım] for group5, to storage and speech.
        List<String> group1 = new ArrayList<>();
        group1.add("Bu acil bir durum");
        List<String> group2 = new ArrayList<>();
        group2.add("Pasaportumu kaybettim");
        List<String> group3 = new ArrayList<>();
        group3.add("En yakın polis karakolu nerede");
        List<String> group4 = new ArrayList<>();
        group4.add("Elçilik nerede");
        List<String> group5 = new ArrayList<>();
        group5.add("Yardım");
        List<String> group6 = new ArrayList<>();
        group6.add("Hastane nerede");
        List<String> group7 = new ArrayList<>();
        group7.add("bir doktora ihtiyacım var");
        List<String> group8 = new ArrayList<>();
        group8.add("Doktor çağırın");
        List<String> group9 = new ArrayList<>();
        group9.add("Ambulans çağır");
        List<String> group10 = new ArrayList<>();
        group10.add("Ambulans");
        List<String> group11 = new ArrayList<>();
        group11.add("bana yardım edebilir misiniz, lütfen");
        List<String> group12 = new ArrayList<>();
        group12.add("Hastane");
        List<String> group13 = new ArrayList<>();
        group13.add("Acil Durum");
        List<String> group14 = new ArrayList<>();
        group14.add("Ateş");
        List<String> group15= new ArrayList<>();
        group15.add("Benzinim bitti");
        List<String> group16 = new ArrayList<>();
        group16.add("Kayboldum lütfen yardım et");
        List<String> group17 = new ArrayList<>();
        group17.add("Polis Merkezi");
        List<String> group18= new ArrayList<>();
        group18.add("Polis");
        List<String> group19= new ArrayList<>();
        group19.add("soyuldum");
        List<String> group20= new ArrayList<>();
        group20.add("kameramı kaybettim");
        List<String> group21 = new ArrayList<>();
        group21.add("çantam çalındı");
        List<String> group22 = new ArrayList<>();
        group22.add("çantamı kaybettim");
        List<String> group23= new ArrayList<>();
        group23.add("telefonum çalındı");
        List<String> group24= new ArrayList<>();
        group24.add("Dur");
        List<String> group25= new ArrayList<>();
        group25.add("Hırsız");
        List<String> group26= new ArrayList<>();
        group26.add("özür dilerim");
        List<String> group27 = new ArrayList<>();
        group27.add("Seyahat sigortam var");
        List<String> group28 = new ArrayList<>();
        group28.add("Telefonunu kullanabilir miyim");
        List<String> group29 = new ArrayList<>();
        group29.add("Aramam lazım");
        List<String> group30= new ArrayList<>();
        group30.add("Kayıp bir kişiyi bildirin");
        List<String> group31= new ArrayList<>();
        group31.add("Çocuğum kayboldu");
        List<String> group32 = new ArrayList<>();
        group32.add("Karım kayıp");
        List<String> group33 = new ArrayList<>();
        group33.add("Kocam kayıp");
        List<String> group34 = new ArrayList<>();
        group34.add("Üzgünüm");
        List<String> group35= new ArrayList<>();
        group35.add("ben yapmadım");
        List<String> group36= new ArrayList<>();
        group36.add("İngilizce konuşabilen bir avukatım olabilir mi");
        List<String> group37 = new ArrayList<>();
        group37.add("Burada İngilizce konuşan var mı");
        // The order of these put calls, not the group numbering, decides screen order. As written
        // they match, so group1 is position 0 and group37 is position 36.
        expandableListDetail.put("It's an emergency", group1);
        expandableListDetail.put("I have lost my passport", group2);
        expandableListDetail.put(" Where is the nearest police station ?" , group3);
        expandableListDetail.put("Where is the embassy ?" , group4);
        expandableListDetail.put("Help" , group5);
        expandableListDetail.put("Where is the Hospital ?" , group6);
        expandableListDetail.put("I need a doctor" , group7);
        expandableListDetail.put(" Call a doctor" , group8);
        expandableListDetail.put("Call an ambulance" , group9);
        expandableListDetail.put("Ambulance", group10);
        expandableListDetail.put("Could you help me please?", group11);
        expandableListDetail.put("Hospital", group12);
        expandableListDetail.put("Emergency", group13);
        expandableListDetail.put("Fire", group14);
        expandableListDetail.put("I have run out of Petrol", group15);
        expandableListDetail.put("i am lost , please help", group16);
        // Keys are compared whole and are case-sensitive, so "police station", "Police" and the
        // earlier title containing "police station" are three separate groups.
        expandableListDetail.put("police station", group17);
        expandableListDetail.put("Police", group18);
        expandableListDetail.put("i have been mugged", group19);
        expandableListDetail.put("i have lost my camera", group20);
        expandableListDetail.put("my bag was stolen", group21);
        expandableListDetail.put("i lost my bag", group22);
        expandableListDetail.put("my phone was stolen", group23);
        expandableListDetail.put("stop", group24);
        expandableListDetail.put("Thief", group25);
        expandableListDetail.put("I apologise", group26);

        expandableListDetail.put("i have travel insurance", group27);
        expandableListDetail.put("Can i use your telephone ?", group28);
        expandableListDetail.put("i need to call", group29);
        expandableListDetail.put("Report a missing person",group30);
        expandableListDetail.put("My child has gone missing",group31);
        expandableListDetail.put("My wife is missing", group32);
        expandableListDetail.put("My husband is missing", group33);
        expandableListDetail.put("I am sorry", group34);
        expandableListDetail.put("I did not do it", group35);
        expandableListDetail.put("Can i have a lawyer who can speak English ?", group36);
        expandableListDetail.put("Does anyone here speak English ?", group37);

        // The caller receives the map together with the group lists created above, and no
        // reference to them is kept here.
        return expandableListDetail;
    }
}
