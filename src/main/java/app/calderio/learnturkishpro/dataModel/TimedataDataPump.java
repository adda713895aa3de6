/*
 * Builds the fixed phrase table for the time and date lesson, mapping each English prompt to a
 * list that holds its Turkish phrase. The map is a LinkedHashMap, so iteration follows the order
 * of the put calls below. Timedate copies the key set into a list whose indexes become the
 * expandable group positions, so put order is display order. Each call to getData builds a new map
 * and new lists, so callers share no state with each other.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no fields or state; its static method is the whole data source for the time and date
 * screen.
 */
public class TimedataDataPump {

    /**
     * Declared to return HashMap, but the object built is a LinkedHashMap, and the stable group
     * order on screen depends on that concrete type; a plain HashMap would order groups by hashing
     * instead of by the puts below.
     */
    public static HashMap<String, List<String>> getData() {
        // Insertion order fixes the group positions: "What time is it ?" is put first and becomes
        // group 0, "It's 10 o'clock" becomes group 1, and so on down to the last put.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

        // Each phrase gets its own list with exactly one element, so every group has a single
        // child at position 0; adding a second string to a list would add a second child row under
        // the same prompt.
        List<String> whattimeisit = new ArrayList<String>();
        whattimeisit.add("Saat kaç?");

        List<String> ittenoclock = new ArrayList<String>();
        ittenoclock.add("Saat On");

        List<String> halfpast = new ArrayList<String>();
        halfpast.add("On buçuk");

        List<String> QuarterToten =new ArrayList<String>();
        QuarterToten.add("On'u çeyrek geçiyor");

        List<String> QuarterPastten=new ArrayList<String>();
        QuarterPastten.add("Çeyrek - ON");

        // This list and the one for Morning hold the same Turkish word, as do PM and Evening, but
        // they are separate lists under separate keys, so all four appear as groups.
        List<String> AM=new ArrayList<String>();
        AM.add("Sabah");

        List<String> PM=new ArrayList<String>();
        PM.add("Akşam");

        List<String> Onehour=new ArrayList<String>();
        Onehour.add("Bir Saat");

        List<String> Halfanhour=new ArrayList<String>();
        Halfanhour.add("Yarım saat");

        List<String> FiveMinutes=new ArrayList<String>();
        FiveMinutes.add("Beş dakika");

        List<String> TwoSeconds=new ArrayList<String>();
        TwoSeconds.add("iki saniye");

        List<String> WhatTimeDoesItStart=new ArrayList<String>();
        WhatTimeDoesItStart.add("Ne zaman başlıyor");

        List<String> ItStartsat9AM=new ArrayList<String>();
        ItStartsat9AM.add("sabah saat dokuz'da başlıyor");

        List<String> HowManyHoursWillItTake=new ArrayList<String>();
        HowManyHoursWillItTake.add("Kaç saat sürecek");

        List<String> HowManyDaysWillItTake=new ArrayList<String>();
        HowManyDaysWillItTake.add("Kaç gün sürer");

        List<String> Midnight=new ArrayList<String>();
        Midnight.add("Gece yarısı");

        List<String> Noon=new ArrayList<String>();
        Noon.add("Öğle vakti");

        List<String> today=new ArrayList<String>();
        today.add("Bugün");

        List<String> yesterday=new ArrayList<String>();
        yesterday.add("Dün");

        List<String> daybeforeyesterday=new ArrayList<String>();
        daybeforeyesterday.add("Dünden önceki gün");

        List<String> tomorrow=new ArrayList<String>();
        tomorrow.add("Yarın");

        List<String> daydaftertomorrow=new ArrayList<String>();
        daydaftertomorrow.add("Ertesi gün");

        List<String> Tonight=new ArrayList<String>();
        Tonight.add("Bu gece");

        List<String> LastNight=new ArrayList<String>();
        LastNight.add("Dün gece");

        List<String> Morning=new ArrayList<String>();
        Morning.add("Sabah");

        List<String> Afternoon=new ArrayList<String>();
        Afternoon.add("Öğleden sonra");

        List<String> Evening=new ArrayList<String>();
        Evening.add("Akşam");

        List<String> Now=new ArrayList<String>();
        Now.add("şimdi");

        List<String> Soon=new ArrayList<String>();
        Soon.add("Yakında");

        // The day names that follow stay in calendar order only because of put order; nothing
        // sorts the keys.
        List<String> Whatdayistoday=new ArrayList<String>();
        Whatdayistoday.add("Bugün günlerden ne");

        List<String> Monday=new ArrayList<String>();
        Monday.add("Pazartesi");

        List<String> Tuesday=new ArrayList<String>();
        Tuesday.add("Salı");

        List<String> Wednesday= new ArrayList<String>();
        Wednesday.add("Çarşamba");

        List<String> Thursday=new ArrayList<String>();
        Thursday.add("Perşembe");

        List<String> Friday=new ArrayList<String>();
        Friday.add("Cuma");

        List<String> Saturday=new ArrayList<String>();
        Saturday.add("Cumartesi");

        List<String> Sunday=new ArrayList<String>();
        Sunday.add("Pazar");

        List<String> Whatismonth=new ArrayList<String>();
        Whatismonth.add("Bu ay ne");

        // The stored string starts with a space, and that space is part of both the child text and
        // the text handed to the speech engine.
        List<String> January=new ArrayList<String>();
        January.add(" Ocak");

        List<String> Feburary =new ArrayList<String>();
        Feburary .add("Şubat");

        List<String> March=new ArrayList<String>();
        March.add("Mart");

        List<String> Aprill=new ArrayList<String>();
        Aprill.add("Nisan");

        List<String> May=new ArrayList<String>();
        May.add("Mayıs");

        List<String> June =new ArrayList<String>();
        June .add("Haziran");

        List<String> July=new ArrayList<String>();
        July.add("Temmuz");

        List<String> August=new ArrayList<String>();
        August.add("Ağustos");

        List<String> September=new ArrayList<String>();
        September.add("Eylül");

        List<String> October=new ArrayList<String>();
        October.add("Ekim");

        List<String> November=new ArrayList<String>();
        November.add("Kasım");

        List<String> December=new ArrayList<String>();
        December.add("Aralık");

        List<String> ThisWeek=new ArrayList<String>();
        ThisWeek.add("Bu hafta");

        List<String> LastWeek=new ArrayList<String>();
        LastWeek.add("Geçen hafta");

        List<String> NextWeek=new ArrayList<String>();
        NextWeek.add("Gelecek hafta");

        List<String> ThisWeekend=new ArrayList<String>();
        ThisWeekend.add("Bu haftasonu");

        List<String> LastWeekend=new ArrayList<String>();
        LastWeekend.add("Geçen hafta sonu");

        List<String> NextWeekend =new ArrayList<String>();
        NextWeekend.add("Gelecek haftasonu");

        List<String> ThisMonth=new ArrayList<String>();
        ThisMonth.add("Bu ay");

        List<String> NextMonth=new ArrayList<String>();
        NextMonth.add("Gelecek ay");

        List<String> LastMonth=new ArrayList<String>();
        LastMonth.add("Geçen ay");

        List<String> ThisYear=new ArrayList<String>();
        ThisYear.add("Bu yıl");

        List<String> NextYear=new ArrayList<String>();
        NextYear.add("Gelecek yıl");

        List<String> LastYear =new ArrayList<String>();
        LastYear .add("Geçen yıl");

        // Season introduces the season names that follow and closes the table.
        List<String> Season=new ArrayList<String>();
        Season.add("Mevsim");

        List<String> Spring=new ArrayList<String>();
        Spring.add("İlkbahar");

        List<String> Summer=new ArrayList<String>();
        Summer.add("Yaz");

        List<String> Autumn =new ArrayList<String>();
        Autumn .add("Sonbahar");

        List<String> Winter=new ArrayList<String>();
        Winter.add("Kış");

        List<String> Monsoon=new ArrayList<String>();
        Monsoon.add("Muson");

        // Keys are compared exactly, and several end with a space, such as "Quarter to 10 ", "June
        // " and "Autumn ", so any lookup by title must include that space. Putting a key that is
        // already present replaces its list but keeps its first position, so the map would show
        // one group, not two.
        expandableListDetail.put("What time is it ?", whattimeisit);
        expandableListDetail.put("It's 10 o'clock", ittenoclock);
        expandableListDetail.put("it's half past 10",halfpast);
        expandableListDetail.put("Quarter past 10",QuarterToten);
        expandableListDetail.put("Quarter to 10 ",QuarterPastten);
        expandableListDetail.put("AM",AM);
        expandableListDetail.put("PM",PM);
        expandableListDetail.put("1 HOur",Onehour);
        expandableListDetail.put("Half an hour",Halfanhour);
        expandableListDetail.put("5 Minutes",FiveMinutes);
        expandableListDetail.put("2 Seconds",TwoSeconds);
        expandableListDetail.put("At What time Does it Start",WhatTimeDoesItStart);
        expandableListDetail.put("It Starts at 9 AM",ItStartsat9AM);
        expandableListDetail.put("How many hours will it take ?",HowManyHoursWillItTake);
        expandableListDetail.put("How many days will it take",HowManyDaysWillItTake);
        expandableListDetail.put("Midnight",Midnight);
        expandableListDetail.put("Noon",Noon);
        expandableListDetail.put("Today",today);
        expandableListDetail.put("Yesterday",yesterday);
        expandableListDetail.put("The day before yesterday",daybeforeyesterday);
        expandableListDetail.put("Tomorrow",tomorrow);
        expandableListDetail.put("The day afterr Tomorrow",daydaftertomorrow);
        expandableListDetail.put("Tonight",Tonight);
        expandableListDetail.put("Last Night",LastNight);
        expandableListDetail.put("Morning",Morning);
        expandableListDetail.put("Afternoon",Afternoon);
        expandableListDetail.put("Evening",Evening);
        expandableListDetail.put("Now",Now);
        expandableListDetail.put("Soon",Soon);
        expandableListDetail.put("What day is today ?",Whatdayistoday);
        expandableListDetail.put("Monday",Monday);
        expandableListDetail.put("Tuesday",Tuesday);
        expandableListDetail.put("Wednesday",Wednesday);
        expandableListDetail.put("Thursday",Thursday);
        expandableListDetail.put("Friday",Friday);
        expandableListDetail.put("Saturday",Saturday);
        expandableListDetail.put("Sunday",Sunday);
        // Each list variable is put under exactly one key here; a list created above but never put
        // would not appear on screen.
        expandableListDetail.put("What is this Month ?",Whatismonth);
        expandableListDetail.put("January",January);
        expandableListDetail.put("Feburary ",Feburary );
        expandableListDetail.put("March", March);
        expandableListDetail.put("Aprill",Aprill);
        expandableListDetail.put("May",May);
        expandableListDetail.put("June ",June );
        expandableListDetail.put("July", July);
        expandableListDetail.put("August",August);
        expandableListDetail.put("September",September);
        expandableListDetail.put("October ",October);
        expandableListDetail.put("November",November);
        expandableListDetail.put("December",December);
        expandableListDetail.put("This Week",ThisWeek);
        expandableListDetail.put("Last Week",LastWeek);
        expandableListDetail.put("Next Week ",NextWeek);
        expandableListDetail.put("This Weekend",ThisWeekend);
        expandableListDetail.put("Last Weekend",LastWeekend);
        expandableListDetail.put("Next Weekend",NextWeekend);
        expandableListDetail.put("This Month ",ThisMonth);
        expandableListDetail.put("Next Month",NextMonth);
        expandableListDetail.put("Last Month",LastMonth);
        expandableListDetail.put("This Year",ThisYear);
        expandableListDetail.put("Next Year",NextYear);
        expandableListDetail.put("Last Year ",LastYear );
        expandableListDetail.put("Season",Season);
        expandableListDetail.put("Spring",Spring);
        expandableListDetail.put("Summer",Summer);
        expandableListDetail.put("Autumn ",Autumn );
        expandableListDetail.put("Winter",Winter);
        // This last put becomes the final group; a phrase added after it would show at the bottom
        // of the list.
        expandableListDetail.put("Monsoon",Monsoon);



        // The caller gets the map itself, not a copy, but since each call builds a fresh one,
        // changes made by one caller do not reach another.
        return expandableListDetail;

    }
}
