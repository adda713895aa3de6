/*
 * Builds the phrase data for a transport topic as a map from an English prompt to a list holding
 * one Turkish phrase, with an "Airport" entry at the top that pairs the heading with "havalimanı".
 * getData first creates one single-item list per phrase, then inserts every list under its English
 * key in a fixed sequence. Because the map is a LinkedHashMap, callers iterating it get the
 * entries back in that same order. A new map and new lists are built on each call, so a caller may
 * change what it receives without affecting later calls.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no state; its only member is the static builder below, so nothing has to be set up or
 * called first.
 */
public class TransportDataPump {
    /**
     * The declared return type is HashMap, but the object is a LinkedHashMap; code that needs the
     * display order depends on that runtime type, not on the declared one.
     */
    public static HashMap<String, List< String>> getData() {

    // Insertion order is kept here, so the order of the put calls below is the order of the
    // entries; re-putting an existing key replaces its list but keeps the key's first position.
    HashMap<String,List<String>> expandableListDetail=new LinkedHashMap<String, List<String>>();
    // Despite its name, this list holds only the Turkish heading word, and it is stored under the
    // "Airport" key like any other entry.
    List<String> Sections=new ArrayList<String>();
        Sections.add("havalimanı");
    List<String> AirPort=new ArrayList<String>();
        // Every list below gets exactly one add, so each value has size one and get(0) is its only
        // phrase.
        AirPort.add("Istanbul havalimanına gitmek istiyorum");
    List<String> Domestic_Airport=new ArrayList<String>();
        Domestic_Airport.add("Havalimanı - İç Hatlar");
    List<String> International_Airport=new ArrayList<String>();
        International_Airport.add("Havalimanı - Dış Hatlar");
    List<String> Flight=new ArrayList<String>();
        Flight.add("Uçuş");
    List<String> Plane=new ArrayList<String>();
        Plane.add("uçak");
    List<String> AirportServices=new ArrayList<String>();
        AirportServices.add("Havaalanı Servisi");
    List<String> Metro=new ArrayList<String>();
        Metro.add("Metro");
    List<String> Help=new ArrayList<String>();
        Help.add("Bana yardım eder misiniz");
    List<String> PurchaseTickets=new ArrayList<String>();
        PurchaseTickets.add("Nereden bilet alabilirim");
    List<String> TicketOffice=new ArrayList<String>();
        TicketOffice.add("Bilet gişesi");
    List<String> TicketMachine=new ArrayList<String>();
        TicketMachine.add("Bilet makinesi");
    List<String> fares=new ArrayList<String>();
        fares.add("Ücret");
    List<String> Ticket =new ArrayList<String>();
        Ticket.add("Bilet");
    List<String> One_Way =new ArrayList<String>();
        One_Way.add("Tek yön");
    List<String> Return =new ArrayList<String>();
        Return.add("Dönüş");
    List<String> Child =new ArrayList<String>();
        Child.add("Çocuk");
    List<String>   Student=new ArrayList<String>();
        Student.add("Öğrencinin");
    List<String> TrainStation=new ArrayList<String>();
        TrainStation.add("Tren istasyonu");
    List<String> WhatisthisStation=new ArrayList<String>();
       WhatisthisStation.add("Bu istasyon nedir");
    List<String> NextStation=new ArrayList<String>();
        NextStation.add("Bir sonraki istasyon nedir");
    List<String> DoesitstopStation=new ArrayList<String>();
        DoesitstopStation.add("Durur mu");
    List<String> ChangedStation=new ArrayList<String>();
        ChangedStation.add("Değişmem gerekiyor mu");
    List<String> WhichLineGoes=new ArrayList<String>();
        WhichLineGoes.add("Hangi hat gidiyor");
    List<String> Nearest_Subway=new ArrayList<String>();
        Nearest_Subway.add("En yakın metro nerede");
    List<String> Nearest_Train=new ArrayList<String>();
        Nearest_Train.add("En yakın tren istasyonu nerede");
    List<String> Direct_Train=new ArrayList<String>();
        // Phrases are stored exactly as written, so the leading space here, and the one in the
        // taxi phrase, is part of the displayed or spoken text.
        Direct_Train.add(" Direkt tren mi?");
    List<String> First_Class=new ArrayList<String>();
        First_Class.add("Birinci sınıf");
    List<String>   Standard_Class=new ArrayList<String>();
        Standard_Class.add("Standart sınıf");
    List<String> Dining_Section=new ArrayList<String>();
        Dining_Section.add("Yemek Bölümü");
    List<String> Sleeping_Section=new ArrayList<String>();
        Sleeping_Section.add("Uyku Bölümü");
    List<String> Carriage_ForDininng=new ArrayList<String>();
        Carriage_ForDininng.add("Yemek için hangi vagon");
    List<String>   Buses=new ArrayList<String>();
        Buses.add("Otobüs");
    List<String>  Bus_Stop=new ArrayList<String>();
        Bus_Stop.add("Otobüs durağı");
    List<String> Bus_Stopping=new ArrayList<String>();
        Bus_Stopping.add("Bu otobüs durur mu");
    List<String> nextStop=new ArrayList<String>();
        nextStop.add("Bir sonraki durak nedir ");
    List<String> getOff=new ArrayList<String>();
        getOff.add("İnmek istiyorum");
    List<String>     Boat=new ArrayList<String>();
        Boat.add("Tekne");
    List<String>     Ferry=new ArrayList<String>();
        Ferry.add("Feribot");
    List<String>     tripTime=new ArrayList<String>();
        tripTime.add("Yolculuk ne kadar sürer?");
    List<String>     FastBoat=new ArrayList<String>();
        FastBoat.add("Hızlı bir tekne var mı");
    List<String>     feel_SeaSick=new ArrayList<String>();
        feel_SeaSick.add("Beni deniz tuttu");
    List<String>  Car=new ArrayList<String>();
        Car.add("araba");
    List<String>  hire_Car=new ArrayList<String>();
        hire_Car.add("Araba kirala");
    List<String>   I_Would_like_to_hire_car=new ArrayList<String>();
        I_Would_like_to_hire_car.add("Araba kiralamak istiyorum");
    List<String>  how_much_for_Day=new ArrayList<String>();
        how_much_for_Day.add("bir gün için ne kadar");
    List<String>  how_much_a_Week=new ArrayList<String>();
        how_much_a_Week.add("Bir hafta ne kadar");
    List<String>  Insurance=new ArrayList<String>();
        Insurance.add("Sigorta içerir mi");
    List<String>  Taxi=new ArrayList<String>();
        Taxi.add("Taksi");
    List<String>  please_take_Me_to=new ArrayList<String>();
        please_take_Me_to.add(" Lütfen beni götür");
    List<String>  please_Put_the_Meterpn=new ArrayList<String>();
        please_Put_the_Meterpn.add("Lütfen ölçüm aletini takın");
    List<String>   Slow_Down=new ArrayList<String>();
        Slow_Down.add("Lütfen yavaşla");
    List<String> Speed_Up=new ArrayList<String>();
        Speed_Up.add("Lütfen hızlanın");
    List<String> Stop_Here=new ArrayList<String>();
        Stop_Here.add("Lütfen burada dur");
    List<String> Waitt_Here=new ArrayList<String>();
        Waitt_Here.add("Lütfen burada bekle");
    List<String> how_much_is_it=new ArrayList<String>();
        how_much_is_it.add("Ne kadar");
    List<String> Motorbike=new ArrayList<String>();
        Motorbike.add("Motosiklet");
    List<String> Bicycle=new ArrayList<String>();
        Bicycle.add("Bisiklet");
    List<String> Helmet=new ArrayList<String>();
        Helmet.add("Kaska ihtiyacım var mı");
    List<String> cyclePath=new ArrayList<String>();
        cyclePath.add("Onların bisiklet yolu burada mı ");
    List<String> amLost=new ArrayList<String>();
        amLost.add("kayboldum");
    List<String> Maap=new ArrayList<String>();
        Maap.add("Haritan var mı");
    List<String> Use_Phone=new ArrayList<String>();
        Use_Phone.add("Telefonu kullanabilir miyim");



    // These puts fix the display order: the airport heading first, then rail, bus, boat, car, taxi
    // and bike phrases, and finally help phrases such as being lost or asking for a map.
    expandableListDetail.put("Airport",Sections);
    expandableListDetail.put("I'd like to go to Istanbul airport",AirPort);
        expandableListDetail.put("Airport - Domestic Terminal",Domestic_Airport);
        expandableListDetail.put("Airport - International Terminal",International_Airport);
        expandableListDetail.put("Flight",Flight);
        expandableListDetail.put("Plane",Plane);
        expandableListDetail.put("Airport Shuttle",AirportServices);
        expandableListDetail.put("Subway",Metro);
        // Keys keep their trailing spaces and odd spacing before the question mark, so a lookup by
        // key must use the exact string, spaces included, or get returns null.
        expandableListDetail.put("Can you help me ? ",Help);
        expandableListDetail.put("Where do i buy a ticket ? ",PurchaseTickets);
        expandableListDetail.put("Ticket Office",TicketOffice);
        expandableListDetail.put("Ticket Machine",TicketMachine);
        expandableListDetail.put("Fare",fares);
        expandableListDetail.put("Ticket",Ticket);
        expandableListDetail.put("One-way",One_Way);
        expandableListDetail.put("Return",Return);
        expandableListDetail.put("Child",Child);
        expandableListDetail.put("Student's",Student);
        expandableListDetail.put("Train Station",TrainStation);
        expandableListDetail.put("What is this Station ?",WhatisthisStation);
        expandableListDetail.put("What is the Next Station ?",NextStation);
        expandableListDetail.put("Does it stop at...?",DoesitstopStation);
        expandableListDetail.put("Do i need to change..?",ChangedStation);
        expandableListDetail.put("Which line goes to...?",WhichLineGoes);
        expandableListDetail.put("Where is the nearest subway ?",Nearest_Subway);
        expandableListDetail.put("Where is the nearest train station ?",Nearest_Train);
        expandableListDetail.put("Is it a direct train ?",Direct_Train);
        expandableListDetail.put("First Class",First_Class);
        expandableListDetail.put("Standard Class",Standard_Class);
        expandableListDetail.put("Dining Section",Dining_Section);
        expandableListDetail.put("Sleeping Section",Sleeping_Section);
        expandableListDetail.put("Which Carriage is for dining ? ",Carriage_ForDininng);
        expandableListDetail.put("Bus",Buses);
        expandableListDetail.put("Bus Stop",Bus_Stop);
        expandableListDetail.put("Does this bus stop at ? ",Bus_Stopping);
        expandableListDetail.put("What is the next stop ?",nextStop);
        expandableListDetail.put("I'd like to get off at... ",getOff);
        expandableListDetail.put("Boat",Boat);
        expandableListDetail.put("Ferry",Ferry);
        expandableListDetail.put("How Long is trip to ..? ",tripTime);
        expandableListDetail.put("Is there a fast Boat..?",FastBoat);
        expandableListDetail.put("i feel seasick ",feel_SeaSick);
        expandableListDetail.put("Car",Car);
        expandableListDetail.put("Hire Car",hire_Car);
        expandableListDetail.put("i'd like to hire a car? ",I_Would_like_to_hire_car);
        expandableListDetail.put("How much for a day ?",how_much_for_Day);
        expandableListDetail.put("How much for a week?",how_much_a_Week);
        expandableListDetail.put("Does it include insurance ?",Insurance);
        expandableListDetail.put("Taxi",Taxi);
        expandableListDetail.put("Please take me to",please_take_Me_to);
        expandableListDetail.put("Please put the meter on ",please_Put_the_Meterpn);
        expandableListDetail.put("Please slow down",Slow_Down);
        expandableListDetail.put("Please Speed up",Speed_Up);
        expandableListDetail.put("Please stop here",Stop_Here);
        expandableListDetail.put("Please wait here",Waitt_Here);
        expandableListDetail.put("How much is it to ?",how_much_is_it);
        expandableListDetail.put("Motorbike ",Motorbike);
        expandableListDetail.put("Bicycle",Bicycle);
        expandableListDetail.put("Do i need a Helmet ? ",Helmet);
        // The key text is kept exactly as written, since it is the map key as well as the shown
        // prompt.
        expandableListDetail.put("Is ther a Bicycle Path me?",cyclePath);
        expandableListDetail.put("I'm Lost",amLost);
        expandableListDetail.put("Do you have a map ?",Maap);
        expandableListDetail.put("May i use the phone ?",Use_Phone);









    // The caller receives the live map itself, not a copy.
    return expandableListDetail;
}
}
