/*
 * Builds the accommodation phrasebook as an ordered map from an English phrase to a one-element
 * list holding its Turkish text. The single static method first creates one list per phrase. It
 * then inserts the lists under their English keys in a fixed sequence, grouped by source-comment
 * headings, and returns the map. Because the map is a LinkedHashMap, a caller iterating the keys
 * sees the phrases in that insertion sequence. Nothing is cached or shared: every call rebuilds
 * all 66 entries from scratch.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no fields and no state; getData is static, so the class is used without creating an
 * instance.
 */
public  class AccomodationDataPump {

    /**
     * Declared to return HashMap, but the object returned is a LinkedHashMap, which is a HashMap
     * subclass. Callers keep insertion order as long as they iterate it directly or copy its
     * keySet into a list, as the Animals and Color activities do with their own pumps; copying it
     * into a plain HashMap would lose the order.
     */
    public static HashMap<String, List<String>> getData() {
        // Insertion order decides group order. If a key were put twice, the later list would
        // replace the earlier one while the key kept its first position, so the entry count would
        // drop by one.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Every value list holds exactly one Turkish string, which a two-level list shows as the
        // single child at position 0 under the English title; adding more strings to a list gives
        // that group more entries.
        List<String> Hotel = new ArrayList<>();
        Hotel.add("Otel");

        List<String> Hostel = new ArrayList<>();
        Hostel.add("Pansiyon");

        List<String> Resort = new ArrayList<>();
        // The trailing space is part of the stored text and is passed on unchanged to whatever
        // displays or speaks it.
        Resort.add("Dinlenme tesisi ");

        List<String> Guesthouse = new ArrayList<>();
        Guesthouse.add("Misafir evi");

        // CondominiuM is put under the key "Condominium": the key string written in the put call,
        // not the variable name, is what callers see and look up, so renaming a variable changes
        // nothing at runtime.
        List<String> CondominiuM = new ArrayList<>();
        CondominiuM.add("kat mülkiyeti");

        List<String> Luxury_Hotel = new ArrayList<>();
        Luxury_Hotel.add("Lüks otel");

        List<String> Youth_Hostel = new ArrayList<>();
        Youth_Hostel.add("Gençlik yurdu");

        List<String> Budget_Hotel = new ArrayList<>();
        Budget_Hotel.add("Ucuz otel");

        List<String> Bed_Breakfast = new ArrayList<>();
        Bed_Breakfast.add("Yatak ve Kahvaltı");

        List<String> Campsite = new ArrayList<>();
        Campsite.add("Kamp alanı");

        List<String> Caravan_Park = new ArrayList<>();
        Caravan_Park.add("Karavan parkı");

        List<String> Holiday_Cotage = new ArrayList<>();
        Holiday_Cotage.add("Tatil kulübesi");

        // From here on the entries are whole phrases rather than single words; they are stored the
        // same way, one string per list.
        List<String> Where_is_the_nearest_hotel = new ArrayList<>();
        Where_is_the_nearest_hotel.add("En yakın otel nerede");

        List<String> Where_is_the_nearest_guesthouse = new ArrayList<>();
        Where_is_the_nearest_guesthouse.add("En yakın konukevi nerede");

        List<String> Can_you_recommend_somewhere_good = new ArrayList<>();
        Can_you_recommend_somewhere_good.add("Bazı iyi restoranlar tavsiye edebilir misin");

        List<String> Nearby = new ArrayList<>();
        Nearby.add("Yakında");

        List<String> Cheap = new ArrayList<>();
        Cheap.add("Ucuz");

        List<String> In_the_City = new ArrayList<>();
        In_the_City.add("Şehirde");

        List<String> Do_you_have_a_room_for_tonight= new ArrayList<>();
        Do_you_have_a_room_for_tonight.add("Bu gece için bir odan var mı");

        List<String> Single= new ArrayList<>();
        Single.add("Tek");

        List<String> Twin= new ArrayList<>();
        Twin.add("İkiz");

        List<String> Dobule= new ArrayList<>();
        Dobule.add("Doble");

        List<String> Suit= new ArrayList<>();
        Suit.add("Takım elbise");

        List<String> Is_there__en_suite_bathroom= new ArrayList<>();
        Is_there__en_suite_bathroom.add("Ekli banyo var mı");

        List<String> Is_there_a_safe= new ArrayList<>();
        Is_there_a_safe.add("Kasa var mı");

        List<String> Is_there__a_hot_water_heater= new ArrayList<>();
        Is_there__a_hot_water_heater.add("Sıcak su ısıtıcısı var mı");

        List<String> Is_there__central_heating= new ArrayList<>();
        Is_there__central_heating.add("Merkezi ısıtma var mı");

        List<String> Is_Breakfast_included= new ArrayList<>();
        Is_Breakfast_included.add("Kahvaltı dahil mi");

        List<String> when_is_breakfast_served= new ArrayList<>();
        when_is_breakfast_served.add("Kahvaltı ne zaman servis edilir");

        List<String> How_much_per_night= new ArrayList<>();
        How_much_per_night.add("Gecelik ücret ne kadar");

        List<String> How_much_per_week= new ArrayList<>();
        How_much_per_week.add("Haftada ne kadar");

        List<String> How_much_per_Month= new ArrayList<>();
        How_much_per_Month.add("Aylık ne kadar");

        List<String> How_much_extra= new ArrayList<>();
        How_much_extra.add("Ne kadar ekstra");

        List<String> May_i_see_it= new ArrayList<>();
        May_i_see_it.add("Onu görebilir miyim");

        List<String> Ill_take_it= new ArrayList<>();
        Ill_take_it.add("Alacağım");

        List<String> i_have_a_room_reservation= new ArrayList<>();
        i_have_a_room_reservation.add("Oda rezervasyonum var");

        List<String> Weve_booked_a_room_in_the_name_of_Kevin= new ArrayList<>();
        Weve_booked_a_room_in_the_name_of_Kevin.add("kevin adına isim rezervasyonu yaptık");

        List<String> Heres_my_passport= new ArrayList<>();
        Heres_my_passport.add("İşte benim pasaportum");

        List<String> id_like_to_check_in= new ArrayList<>();
        id_like_to_check_in.add("Check-in yapmak zorunda kaldım");

        List<String> id_like_to_check_out= new ArrayList<>();
        id_like_to_check_out.add("Kontrol etmek isterdim");

        List<String> What_time_is_the_checkout= new ArrayList<>();
        What_time_is_the_checkout.add("ödeme zamanı nedir");

        List<String> Can_i_leave_my_bags_there= new ArrayList<>();
        Can_i_leave_my_bags_there.add("Çantalarımı orada bırakabilir miyim");

        List<String> Can_i_change_the_room= new ArrayList<>();
        Can_i_change_the_room.add("Odayı değiştirebilir miyim");

        List<String> Can_i_see_the_double_room= new ArrayList<>();
        Can_i_see_the_double_room.add("Çift kişilik odayı görebilir miyim");

        List<String> I_want_a_room_with_good_view= new ArrayList<>();
        I_want_a_room_with_good_view.add("Manzaralı bir oda istiyorum");

        List<String> ihad_like_a_non_smoking_room_please= new ArrayList<>();
        ihad_like_a_non_smoking_room_please.add("Sigara içilmeyen bir oda istiyorum lütfen");

        List<String> Is_there_any_message_for_me= new ArrayList<>();
        Is_there_any_message_for_me.add("Bana mesaj var mı");

        List<String> I_left_my_key_in_the_room= new ArrayList<>();
        I_left_my_key_in_the_room.add("Anahtarı odamda bıraktım");

        List<String> Where_is_the_Currency_changer= new ArrayList<>();
        Where_is_the_Currency_changer.add("Döviz değiştirici nerede");

        List<String> Can_i_do_money_echange_here= new ArrayList<>();
        Can_i_do_money_echange_here.add("burada para alışverişi yapabilir miyim");

        List<String> Can_i_use_the_internet= new ArrayList<>();
        Can_i_use_the_internet.add("İnterneti kullanabilir miyim");

        List<String> Can_i_use_the_laundry= new ArrayList<>();
        Can_i_use_the_laundry.add("Çamaşırları kullanabilir miyim");

        List<String> Can_i_use_the_kitchen= new ArrayList<>();
        Can_i_use_the_kitchen.add("Mutfağı kullanabilir miyim");

        List<String> Can_i_use_the_phone= new ArrayList<>();
        Can_i_use_the_phone.add("Telefonu kullanabilir miyim");

        List<String> Is_there_internet_here= new ArrayList<>();
        Is_there_internet_here.add("Burada internet var mı");

        List<String> The_light_is_not_working= new ArrayList<>();
        The_light_is_not_working.add("Işık çalışmıyor");

        List<String> Can_i_have_an_extra_duvet= new ArrayList<>();
        Can_i_have_an_extra_duvet.add("Fazladan bir yorgan alabilir miyim");

        List<String> Can_i_have_and_extra_bed_per_night= new ArrayList<>();
        Can_i_have_and_extra_bed_per_night.add("Gece için ilave yatak alabilir miyim");

        List<String> How_much_is_extra_bed_per_night= new ArrayList<>();
        How_much_is_extra_bed_per_night.add("Gece başına ilave yatak ne kadar");

        List<String> Mobile_phone= new ArrayList<>();
        Mobile_phone.add("Cep telefonu");

        List<String> Sim_Card= new ArrayList<>();
        Sim_Card.add("SIM kart");

        // Unlike most values, this one ends with a question mark, so that punctuation is part of
        // the text shown or spoken.
        List<String> Do_you_have_Wifi= new ArrayList<>();
        Do_you_have_Wifi.add("Kablosuz bağlantınız var mı?");

        List<String> What_is_the_password= new ArrayList<>();
        What_is_the_password.add("Şifre nedir");

        List<String> Where_can_i_rent_a_cell_phone= new ArrayList<>();
        Where_can_i_rent_a_cell_phone.add("Nereden cep telefonu kiralayabilirim");

        List<String> Can_you_call_a_taxi_for_me= new ArrayList<>();
        Can_you_call_a_taxi_for_me.add("Benim için taksi arayabilir misin");

        List<String> i_had_a_great_stay= new ArrayList<>();
        i_had_a_great_stay.add("Harika bir konaklama geçirdim");


        //Destination
        expandableListDetail.put("Hotel", Hotel);
        // The English key is the group title itself, matched exactly, including case, spaces and
        // punctuation; looking up "hotel" or "Hotel " would return null. The first put gives
        // position 0, so "Hostel" here sits at position 1 with the child "Pansiyon".
        expandableListDetail.put("Hostel", Hostel);
        expandableListDetail.put("Resort", Resort);
        expandableListDetail.put("Guesthouse", Guesthouse);
        expandableListDetail.put("Condominium", CondominiuM);
        expandableListDetail.put("Luxury Hotel", Luxury_Hotel);
        expandableListDetail.put("Youth Hostel", Youth_Hostel);
        expandableListDetail.put("Budget Hotel", Budget_Hotel);
        expandableListDetail.put("Bed & Breakfast", Bed_Breakfast);
        expandableListDetail.put("Campsitee", Campsite);
        expandableListDetail.put("Caravan Park", Caravan_Park);
        expandableListDetail.put("Holiday Cotage", Holiday_Cotage);


        //How_do_I_get_there?
        expandableListDetail.put("Where is the nearest hotel ?", Where_is_the_nearest_hotel);
        // The section headings are only source comments and add no entries, so positions run on
        // without a gap: the 12 Destination entries fill 0 to 11, the line above is position 12
        // and this one 13.
        expandableListDetail.put("Where is the nearest guesthouse ?", Where_is_the_nearest_guesthouse);
        expandableListDetail.put("Can you recommend somewhere good ?", Can_you_recommend_somewhere_good);
        expandableListDetail.put("Nearby", Nearby);
        expandableListDetail.put("Cheap", Cheap);
        expandableListDetail.put("In the City", In_the_City);


        //Reserving_a_Room
        expandableListDetail.put("Do you have a room for tonight", Do_you_have_a_room_for_tonight);
        // This section begins at position 18 (12 + 6 from the two sections above), so "Single" is
        // position 19 and the last entry here, "Suit", is 22.
        expandableListDetail.put("Single", Single);
        expandableListDetail.put("Twin", Twin);
        expandableListDetail.put("Dobule", Dobule);
        expandableListDetail.put("Suit", Suit);


        //Features_of_the_Room
        expandableListDetail.put("Is there en-suite bathroom ?", Is_there__en_suite_bathroom);
        // Positions 23 to 26. Keys differ in whether a space and question mark close them, and
        // each spelling is a distinct key, so a caller matching titles must use the text exactly
        // as written.
        expandableListDetail.put("Is there a safe", Is_there_a_safe);
        expandableListDetail.put("Is there a hot water heater ? ", Is_there__a_hot_water_heater);
        expandableListDetail.put("Is there central heating ?", Is_there__central_heating);


        //Availability_and_Price
        expandableListDetail.put("Is Breakfast included ?", Is_Breakfast_included);
        // This block starts at 27 and holds 14 entries, ending at position 40. Keys keep their
        // lowercase first letters; the map is case-sensitive, so "When is breakfast served ?"
        // would not find this entry.
        expandableListDetail.put("when is breakfast served ?", when_is_breakfast_served);
        expandableListDetail.put("How much per night ?", How_much_per_night);
        expandableListDetail.put("How much per week ?", How_much_per_week);
        expandableListDetail.put("How much per Month ?", How_much_per_Month);
        expandableListDetail.put("How much extra ?", How_much_extra);
        expandableListDetail.put("May i see it ?", May_i_see_it);
        // The trailing space belongs to the key, as it does with several keys below.
        expandableListDetail.put("I'll take it ", Ill_take_it);
        expandableListDetail.put("i have a room reservation ", i_have_a_room_reservation);
        expandableListDetail.put("We've booked a room in the name of Kevin", Weve_booked_a_room_in_the_name_of_Kevin);
        expandableListDetail.put("Here's my passport", Heres_my_passport);
        expandableListDetail.put("i'd like to check-in ", id_like_to_check_in);
        expandableListDetail.put("i'd like to check-out", id_like_to_check_out);
        expandableListDetail.put("What time is the checkout ?", What_time_is_the_checkout);


        //At_the_Front_Desk
        expandableListDetail.put("Can i leave my bags there ?", Can_i_leave_my_bags_there);
        // Front-desk entries take positions 41 to 53, with the line above at 41.
        expandableListDetail.put("Can i change the room ?", Can_i_change_the_room);
        expandableListDetail.put("Can i see the double room ?", Can_i_see_the_double_room);
        expandableListDetail.put("I want a room with good view ", I_want_a_room_with_good_view);
        expandableListDetail.put("i had like a non-smoking room please ", ihad_like_a_non_smoking_room_please);
        expandableListDetail.put("Is there any message for me ?", Is_there_any_message_for_me);
        expandableListDetail.put("I left my key in the room", I_left_my_key_in_the_room);
        expandableListDetail.put("Where is the Currency changer?", Where_is_the_Currency_changer);
        expandableListDetail.put("Can i do money echange here?", Can_i_do_money_echange_here);
        expandableListDetail.put("Can i use the internet?", Can_i_use_the_internet);
        expandableListDetail.put("Can i use the laundry ?", Can_i_use_the_laundry);
        expandableListDetail.put("Can i use the kitchen ?", Can_i_use_the_kitchen);
        expandableListDetail.put("Can i use the phone ?", Can_i_use_the_phone);


        //At_the_Hotel
        expandableListDetail.put("Is there internet here ?", Is_there_internet_here);
        // Positions 54 to 58; the line above is 54.
        expandableListDetail.put("The light is not working ", The_light_is_not_working);
        expandableListDetail.put("Can i have an extra duvet ? ", Can_i_have_an_extra_duvet);
        expandableListDetail.put("Can i have and extra bed per night ? ", Can_i_have_and_extra_bed_per_night);
        expandableListDetail.put("How much is extra bed per night ?", How_much_is_extra_bed_per_night);

        //Cell_Phones
        expandableListDetail.put("Mobile phone", Mobile_phone);
        // Cell-phone entries run from 59 to 65, so this key, with its trailing space, is position
        // 60.
        expandableListDetail.put("Sim Card ", Sim_Card);
        expandableListDetail.put("Do you have Wifi ?", Do_you_have_Wifi);
        expandableListDetail.put("What is the password ?", What_is_the_password);
        expandableListDetail.put("Where can i rent a cell phone?", Where_can_i_rent_a_cell_phone);
        expandableListDetail.put("Can you call a taxi for me, Please ?", Can_you_call_a_taxi_for_me);
        // Last insertion, so this is group 65, the final entry; any entry put after it would come
        // after it in iteration.
        expandableListDetail.put("I had a great stay ?", i_had_a_great_stay);



        // The map holds 66 keys, each mapping to a non-empty list, and the caller receives a new
        // mutable instance that later calls do not touch.
        return expandableListDetail;
    }

}
