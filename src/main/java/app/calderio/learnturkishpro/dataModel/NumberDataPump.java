/*
 * Supplies the fixed table of labels "0" to "29" and their Turkish words for the numbers screen.
 * getData first builds a one-item list for each number. It then puts them in ascending order into
 * a LinkedHashMap, so the group order on screen matches the numeric order. Each call builds a new
 * map with new lists.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class NumberDataPump {

    public static HashMap<String, List<String>> getData(){
        // A plain HashMap would iterate these string keys in hash order; the LinkedHashMap is what
        // keeps 0 through 29 in sequence once the caller copies keySet.
        HashMap<String, List<String>> expandableListDetail=new LinkedHashMap<>();

        // Each list holds exactly one entry, which becomes that group's only child row and the
        // text spoken when it expands.
        List<String> sifir=new ArrayList<>();
        sifir.add("Sıfır");

        List<String> bir=new ArrayList<>();
        bir.add("Bir");

        List<String> iki=new ArrayList<>();
        iki.add("IKi");

        List<String> uc=new ArrayList<>();
        uc.add("üç");

        List<String> dort=new ArrayList<>();
        dort.add("Dört");

        List<String> bes =new ArrayList<>();
        bes.add("Beş");

        List<String> alti =new ArrayList<>();
        alti.add("Altı");

        List<String> yedi =new ArrayList<>();
        yedi.add("Yedi");

        List<String> sekiz =new ArrayList<>();
        sekiz.add("Sekiz");

        List<String> dokuz=new ArrayList<>();
        dokuz.add("Dokuz");

        List<String> on =new ArrayList<>();
        on.add("On");

        // From 11 on, each word is the tens word followed by the units word; for example, 13 is
        // "on" (10) plus "üç" (3), giving "on üç".
        List<String> on_bir =new ArrayList<>();
        on_bir.add("On bir");

        List<String> on_iki =new ArrayList<>();
        on_iki.add("On Iki");

        List<String> on_uc =new ArrayList<>();
        on_uc.add("on üç");

        List<String> on_d =new ArrayList<>();
        on_d.add("on dört");

        List<String> on_be =new ArrayList<>();
        on_be.add("on beş");

        List<String> on_alti =new ArrayList<>();
        on_alti.add("on altı");

        List<String> on_yedi =new ArrayList<>();
        on_yedi.add("on yedi");

        List<String> on_sk =new ArrayList<>();
        on_sk.add("on sekiz");

        List<String> on_dk =new ArrayList<>();
        on_dk.add("on dokuz");

        // The twenties follow the same pattern with "yirmi" as the tens word; for example, 25 is
        // "yirmi" plus "beş", giving "yirmi beş".
        List<String> yirmi =new ArrayList<>();
        yirmi.add("yirmi");

        List<String> yirmi_bir =new ArrayList<>();
        yirmi_bir.add("Yirmi bir");

        List<String> yirmi_iki =new ArrayList<>();
        yirmi_iki.add("Yirmi iki");

        List<String> yirmi_uc =new ArrayList<>();
        yirmi_uc.add("yirmi üç");

        List<String> yirmi_d =new ArrayList<>();
        yirmi_d.add("yirmi dört");

        List<String> yirmi_bes =new ArrayList<>();
        yirmi_bes.add("yirmi beş");

        List<String> yirmi_alti =new ArrayList<>();
        yirmi_alti.add("yirmi altı");

        List<String> yirmi_yedi =new ArrayList<>();
        yirmi_yedi.add("yirmi yedi");

        List<String> yirmi_sk =new ArrayList<>();
        yirmi_sk.add("yirmi sekiz");

        List<String> yirmi_dk =new ArrayList<>();
        yirmi_dk.add("yirmi dokuz");


        // Keys are decimal strings, not integers, and serve both as displayed group titles and as
        // the titles stored by Number.addData; all 30 are distinct, so no put replaces another.
        expandableListDetail.put("0",sifir);
        expandableListDetail.put("1",bir);
        expandableListDetail.put("2",iki);
        expandableListDetail.put("3",uc);
        expandableListDetail.put("4",dort);
        expandableListDetail.put("5",bes);
        expandableListDetail.put("6",alti);
        expandableListDetail.put("7",yedi);
        expandableListDetail.put("8",sekiz);
        expandableListDetail.put("9",dokuz);
        expandableListDetail.put("10",on);
        expandableListDetail.put("11",on_bir);
        expandableListDetail.put("12",on_iki);
        expandableListDetail.put("13",on_uc);
        expandableListDetail.put("14",on_d);
        expandableListDetail.put("15",on_be);
        expandableListDetail.put("16",on_alti);
        expandableListDetail.put("17",on_yedi);
        expandableListDetail.put("18",on_sk);
        expandableListDetail.put("19",on_dk);
        expandableListDetail.put("20",yirmi);
        expandableListDetail.put("21",yirmi_bir);
        expandableListDetail.put("22",yirmi_iki);
        expandableListDetail.put("23",yirmi_uc);
        expandableListDetail.put("24",yirmi_d);
        expandableListDetail.put("25",yirmi_bes);
        expandableListDetail.put("26",yirmi_alti);
        expandableListDetail.put("27",yirmi_yedi);
        expandableListDetail.put("28",yirmi_sk);
        expandableListDetail.put("29",yirmi_dk);


        // The map is returned with all 30 entries, and nothing here is cached or shared between
        // calls.
        return expandableListDetail;
    }

}
