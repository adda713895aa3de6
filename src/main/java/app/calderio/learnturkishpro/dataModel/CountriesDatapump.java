/*
 * Builds the fixed phrase table for the relationship screen, mapping each English title to a list
 * holding its Turkish translation. getData creates 38 single-item lists and then inserts each one
 * under its title into a LinkedHashMap. That insertion order becomes the on-screen group order
 * once Countries copies the keys into its title list. Each call builds a fresh map, so a caller
 * may keep or change the result without affecting later calls.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class CountriesDatapump {
    public static HashMap<String, List<String>> getData() {
        // Declared as HashMap but created as LinkedHashMap, so iteration follows the order of the
        // put calls below rather than hash order. A plain HashMap would list the groups in an
        // unpredictable order.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();


        // Each group list carries exactly one Turkish phrase. The activity speaks and stores the
        // whole list's text, so adding a second entry would produce one bracketed, comma-separated
        // string such as [a, b].
        List<String> group1 = new ArrayList<>();
        group1.add("Bekarım");


        List<String> group2 = new ArrayList<>();
        group2.add("Senin kız arkadaşın var mı");
        List<String> group3 = new ArrayList<>();
        group3.add("Erkek arkadaşın var mı");
        List<String> group4 = new ArrayList<>();
        group4.add("Kız arkadaşım var");
        List<String> group5 = new ArrayList<>();
        group5.add("Erkek arkadaşımla buradayım");
        List<String> group6 = new ArrayList<>();
        group6.add("Bekar mısın");
        List<String> group7 = new ArrayList<>();
        group7.add("Evli misiniz");
        List<String> group8 = new ArrayList<>();
        group8.add("Ben evliyim");
        List<String> group9 = new ArrayList<>();
        group9.add("Birlikte bir şeyler yapmak ister misiniz");
        List<String> group10 = new ArrayList<>();
        group10.add("Yürüyüşe çıkmaya ne dersiniz");
        List<String> group11 = new ArrayList<>();
        group11.add("Film izlemek ister misin");
        List<String> group12 = new ArrayList<>();
        group12.add("Yarın müsait misin");
        List<String> group13 = new ArrayList<>();
        group13.add("yarın müsaitim");

        List<String> group14 = new ArrayList<>();
        group14.add("Sana bir içki ısmarlayabilir miyim");
        List<String> group15 = new ArrayList<>();
        group15.add("Ne içeceksin");
        List<String> group16 = new ArrayList<>();
        group16.add("seni tekrar görecek miyim");
        List<String> group17 = new ArrayList<>();
        group17.add("ne zaman tekrar buluşabiliriz");
        List<String> group18 = new ArrayList<>();
        group18.add("Buraya oturmamın sakıncası var mı");
        List<String> group19 = new ArrayList<>();
        group19.add("seni çok seviyorum");
        List<String> group20 = new ArrayList<>();
        group20.add("seni seviyorum");
        List<String> group21 = new ArrayList<>();
        group21.add("sen çok tatlısın");
        List<String> group22 = new ArrayList<>();
        group22.add("çok güzelsin");
        List<String> group23 = new ArrayList<>();
        group23.add("harikasın");
        List<String> group24 = new ArrayList<>();
        group24.add("Seni arayabilir miyim");
        List<String> group25 = new ArrayList<>();
        group25.add("Prezervatifin var mı");
        List<String> group26 = new ArrayList<>();
        group26.add("Prezervatifim var");
        List<String> group27 = new ArrayList<>();
        group27.add("Prezervatif olmadan yapmayacağım");
        List<String> group28 = new ArrayList<>();
        group28.add("Benimle çıkar mısın");
        List<String> group29 = new ArrayList<>();
        group29.add("Teklif etmek, önermek");
        List<String> group30 = new ArrayList<>();
        group30.add("Benimle evlenir misin");
        List<String> group31 = new ArrayList<>();
        group31.add("Evet, ben isterdim");
        List<String> group32 = new ArrayList<>();
        group32.add("Üzgünüm yapamam");
        List<String> group33 = new ArrayList<>();
        group33.add("Meşgulüm");
        List<String> group34 = new ArrayList<>();
        group34.add("Reddetme");
        List<String> group35 = new ArrayList<>();
        group35.add("Beni aramayı bırak");
        List<String> group36 = new ArrayList<>();
        group36.add("Başka birini görüyor musun");
        List<String> group37 = new ArrayList<>();
        group37.add("Bunun işe yaradığını sanmıyorum");
        List<String> group38 = new ArrayList<>();
        group38.add("Seni tekrar görmek istemiyorum");


        expandableListDetail.put("I'm single", group1);
        expandableListDetail.put("Do you have a girlfriend ?", group2);
        expandableListDetail.put("Do you have a boyfriend?" , group3);
        expandableListDetail.put(" I have a girlfriend" , group4);
        expandableListDetail.put(" I'm here with my boyfriend" , group5);
        expandableListDetail.put("Are you single?" , group6);
        expandableListDetail.put("Are you married?" , group7);
        expandableListDetail.put("I'm married" , group8);
        expandableListDetail.put(" Would you like to do something together ? " , group9);
        expandableListDetail.put("Would you like to go for a walk?" , group10);
        expandableListDetail.put(" Would you like to watch a movie?" , group11);
        expandableListDetail.put("Are you available tomorrow?" , group12);

        // Titles that differ only in spacing, case or punctuation count as different keys, so each
        // stays its own group.
        expandableListDetail.put("I'm available tomorrow.", group13);
        expandableListDetail.put("Can i buy you a drink?", group14);
        expandableListDetail.put("What will you drink?", group15);
        expandableListDetail.put("Will i see you again?", group16);
        expandableListDetail.put("When can we meet again?", group17);
        expandableListDetail.put("Do you mind if i sit here?", group18);
        expandableListDetail.put("I like you very much", group19);
        expandableListDetail.put("I love you", group20);
        expandableListDetail.put("You are very cute", group21);
        expandableListDetail.put("You are very beautiful", group22);
        expandableListDetail.put("You are great", group23);
        expandableListDetail.put("Can i call you ?", group24);
        expandableListDetail.put("Do you have a condom?", group25);
        expandableListDetail.put("I have a condom", group26);
        expandableListDetail.put("I won't do it without a condom", group27);

        // Inserts continue in numbered order, so the map holds titles from group1 to group38 in
        // sequence. For example, group28 here ends up at position 27 in the activity's title list.
        expandableListDetail.put("Will you go out with me ?", group28);
        expandableListDetail.put("Propose", group29);
        expandableListDetail.put("Will you marry me?", group30);
        expandableListDetail.put("Yes, I'd love to", group31);
        expandableListDetail.put("Sorry i can't ", group32);
        expandableListDetail.put("I'm busy", group33);
        expandableListDetail.put("Rejections", group34);
        expandableListDetail.put("Stop calling me", group35);
        expandableListDetail.put("Are you seeing someone else ?", group36);
        expandableListDetail.put("I don't think it's working out", group37);
        expandableListDetail.put("I don't want to see you again", group38);
        // The returned map is the activity's only source of titles and translations, and nothing
        // here is cached between calls.
        return expandableListDetail;
    }
}
