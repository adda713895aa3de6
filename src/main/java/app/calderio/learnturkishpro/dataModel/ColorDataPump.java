/*
 * Builds the colour vocabulary as an ordered map from an English colour name to a one-element list
 * with its Turkish name. Sixteen lists are built and then inserted in display order. The
 * LinkedHashMap is returned to the Color activity, which uses that order for its group positions.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ColorDataPump {

    public static HashMap<String, List<String>> getData() {
        // Insertion order here is display order; a new colour placed among the puts below shifts
        // every later group position by one.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        List<String> darkcolours = new ArrayList<>();
        darkcolours.add("Koyu renk");

        List<String> lightcolours = new ArrayList<>();
        lightcolours.add("Açık renk");

        List<String> black = new ArrayList<>();
        black.add("Siyah");

        List<String> brown = new ArrayList<>();
        brown.add("Kahverengi");

        List<String> gray = new ArrayList<>();
        gray.add("Gri");

        List<String> red = new ArrayList<>();
        red.add("Kırmızı");

        List<String> green = new ArrayList<>();
        green.add("Yeşil");

        List<String> yellow = new ArrayList<>();
        yellow.add("Sarı");

        List<String> blue = new ArrayList<>();
        blue.add("Mavi");

        List<String> pink = new ArrayList<>();
        pink.add("Pembe");

        List<String> purple = new ArrayList<>();
        purple.add("Mor");

        List<String> orange = new ArrayList<>();
        orange.add("Portakal");

        List<String> white = new ArrayList<>();
        white.add("Beyaz");

        List<String> darkblue = new ArrayList<>();
        darkblue.add("Koyu mavi");

        List<String> gold = new ArrayList<>();
        gold.add("Altın");

        List<String> silver = new ArrayList<>();
        silver.add("Gümüş");



        // The two general phrases come first as groups 0 and 1, before the single colours, which
        // start with Black at 2.
        expandableListDetail.put("Dark Colour", darkcolours);
        expandableListDetail.put("Light Colour", lightcolours);
        expandableListDetail.put("Black", black);
        expandableListDetail.put("Brown", brown);
        expandableListDetail.put("Gray", gray);
        expandableListDetail.put("Red", red);
        expandableListDetail.put("Green", green);
        expandableListDetail.put("Yellow", yellow);
        // The key includes a trailing space, so a title lookup must use "Blue " exactly.
        expandableListDetail.put("Blue ", blue);
        expandableListDetail.put("Pink", pink);
        expandableListDetail.put("Purple", purple);
        expandableListDetail.put("Orange", orange);
        expandableListDetail.put("White", white);
        expandableListDetail.put("Dark blue", darkblue);
        expandableListDetail.put("Gold", gold);
        expandableListDetail.put("Silver", silver);




        // Each call returns a new map of 16 entries.
        return expandableListDetail;
    }

}
