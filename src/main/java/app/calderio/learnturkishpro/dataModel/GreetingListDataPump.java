/*
 * Builds the fixed table of English greeting titles and their Turkish translations that the
 * greeting screen lists. getData first creates each one-item translation list and then inserts
 * them under display titles into a LinkedHashMap. The order of the put calls is therefore the
 * order of the groups on screen. Each call returns a new map with new lists, so a caller that
 * changes its copy does not affect the next call.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class GreetingListDataPump {
    public static HashMap<String, List<String>> getData(){
        // The declared type is HashMap but the instance is a LinkedHashMap; callers that copy
        // keySet depend on its insertion order, which a plain HashMap would not keep.
        HashMap<String, List<String>> expandableListDetail=new LinkedHashMap<>();

        // Each list holds exactly one Turkish string, so each title gets one child row, and the
        // text spoken on expand is that single phrase.
        List<String> Hello=new ArrayList<>();
        Hello.add("Merhaba");

        List<String> Good_Morning =new ArrayList<>();
        Good_Morning.add("Günaydın");

        List<String> Good_Afternoon =new ArrayList<>();
        Good_Afternoon.add("Tünaydın");

        List<String> Good_Nigh =new ArrayList<>();
        Good_Nigh.add("İyi geceler");

        List<String> I_am_Fine_thanks =new ArrayList<>();
        I_am_Fine_thanks.add("iyiyim teşekkürler");

        List<String> Fine =new ArrayList<>();
        Fine.add("İyi");

        List<String> OK =new ArrayList<>();
        OK.add("Tamam");

        List<String> So_So =new ArrayList<>();
        So_So.add("Şöyle böyle");

        List<String> Bad=new ArrayList<>();
        Bad.add("Kötü");

        List<String> greate =new ArrayList<>();
        greate.add("Harika");

        List<String> I_am_not_well =new ArrayList<>();
        I_am_not_well.add("İyi değilim teşekkürler");

        List<String> What_your_name =new ArrayList<>();
        What_your_name.add("Adınız ne");

        List<String> My_name_is =new ArrayList<>();
        My_name_is.add("Benim ismim");

        List<String> Good_Bye =new ArrayList<>();
        Good_Bye.add("sonra görüşürüz");

        List<String> Bye =new ArrayList<>();
        Bye.add("Güle güle");

        List<String> Take_Care =new ArrayList<>();
        Take_Care.add("Hoşçakal");

        List<String> How_about_you =new ArrayList<>();
        How_about_you.add("Sen nasılsın");

        List<String> Nice_To_meet_you =new ArrayList<>();
        Nice_To_meet_you.add("Seninle tanışmak lütfen");

        List<String> I_am_pleased_to_meet_you =new ArrayList<>();
        I_am_pleased_to_meet_you.add("Tanıştığıma memnun oldum");

        List<String> It_been_a_while =new ArrayList<>();
        It_been_a_while.add("Bir süre oldu");

        List<String> Can_you_Speak_English=new ArrayList<>();
        Can_you_Speak_English.add("Enlgish konuşabilir misin");

        List<String> I_can_Speak_Turkish_a_little=new ArrayList<>();
        I_can_Speak_Turkish_a_little.add("Biraz türkçe konuşabiliyorum");

        List<String> not_speak=new ArrayList<>();
        not_speak.add("Türkçe konuşamıyorum");

        List<String> Turkey=new ArrayList<>();
        Turkey.add("Türkiye'liyim");

        List<String> How_Old=new ArrayList<>();
        How_Old.add("Kaç yaşındasınız");

        List<String> Yash=new ArrayList<>();
        Yash.add("30 yaşındayım");


        // All keys are distinct, so the 27 puts give 27 groups; putting an existing key again
        // would replace its list but keep its first position.
        expandableListDetail.put("Hello",Hello);
        expandableListDetail.put("Good Morning",Good_Morning);
        expandableListDetail.put("Good Afternoon",Good_Afternoon);
        expandableListDetail.put("Good Nigh",Good_Nigh);
        expandableListDetail.put("I am Fine thanks",I_am_Fine_thanks);
        // The Fine list goes under the title "Good " with a trailing space; keys are used verbatim
        // as displayed titles and as the title passed to Greeting.addData, so the space is part of
        // that text.
        expandableListDetail.put("Good ",Fine);
        expandableListDetail.put("OK",OK);
        expandableListDetail.put("So So",So_So);
        expandableListDetail.put("Bad",Bad);
        // The leading space in this key and the next one also stays in the displayed and stored
        // titles.
        expandableListDetail.put(" Greate",greate);
        expandableListDetail.put(" I'm not well, Thanks",I_am_not_well);
        expandableListDetail.put("What's your name",What_your_name);
        expandableListDetail.put("My Name is",My_name_is);
        // Good_Bye holds "sonra görüşürüz", so this title and "Good Bye" speak the same phrase.
        expandableListDetail.put("See you later",Good_Bye);
        // This reuses the same list object as the previous put, so changing the children of one
        // group would change the other too.
        expandableListDetail.put("Good Bye",Good_Bye);
        expandableListDetail.put("Bye",Bye);
        expandableListDetail.put("Take Care",Take_Care);
        expandableListDetail.put("How about you",How_about_you);
        expandableListDetail.put("Nice To meet you",Nice_To_meet_you);
        expandableListDetail.put("I am pleased to meet you",I_am_pleased_to_meet_you);
        expandableListDetail.put("It's been a while",It_been_a_while);
        expandableListDetail.put("Can you Speak English",Can_you_Speak_English);
        expandableListDetail.put("I can Speak Turkish a little",I_can_Speak_Turkish_a_little);
        expandableListDetail.put("I can't speak Turkish",not_speak);
        expandableListDetail.put("I am from Turkey",Turkey);
        expandableListDetail.put("How old are you ",How_Old);
        expandableListDetail.put("I'm 30 years old",Yash);

        // Nothing caches the map, so each caller gets its own freshly built copy.
        return expandableListDetail;
    }
}
