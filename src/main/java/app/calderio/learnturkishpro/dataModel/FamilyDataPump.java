/*
 * Builds the family vocabulary data: an ordered map from an English title to a one-entry list
 * holding the Turkish word. Each call to getData creates a new map and new lists, so a caller may
 * change them without affecting later calls. Family reads the key order as group positions and
 * reads each list as that group's children.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class FamilyDataPump {

    /**
     * Declared as HashMap but returns a LinkedHashMap, so iteration follows the 29 put calls
     * below. A caller that copies keySet gets "Family" at position 0 and "Partner" at position 28.
     */
    public static HashMap<String, List<String>> getData() {
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

       // Every list below gets exactly one add, so every group has one child, and the list's
       // toString is just that word in brackets.
       List<String> Family = new ArrayList<String>();
        Family.add("aile");


        List<String> Brother = new ArrayList<String>();
        Brother.add("Erkek kardeş");

        List<String> Lebrother = new ArrayList<String>();
        Lebrother.add("Ağabey");

        List<String> LIbrother = new ArrayList<String>();
        LIbrother.add("Küçük kardeş");

        List<String> Sister = new ArrayList<String>();
        Sister.add("Kız kardeş");

        List<String> Lesiser = new ArrayList<String>();
        Lesiser.add("Abla");

        List<String> LISister = new ArrayList<String>();
        LISister.add("Küçük kız kardeş");

        List<String> Moother = new ArrayList<String>();
        Moother.add("Anne");

        List<String> Father = new ArrayList<String>();
        Father.add("baba");

        List<String> Son = new ArrayList<String>();
        Son.add("Oğul");

        List<String> Daughter = new ArrayList<String>();
        Daughter.add("Kız evlat");

        List<String> Grandson = new ArrayList<String>();
        Grandson.add("Erkek torun");

        List<String> GDaughter = new ArrayList<String>();
        GDaughter.add("Kız torun");

        List<String> GFather = new ArrayList<String>();
        GFather.add("Büyük baba");

        List<String> Uncle = new ArrayList<String>();
        // Both words sit in one string, so they form a single child, not two.
        Uncle.add("Amca dayı");

        List<String> Aunt = new ArrayList<String>();
        // The leading space is part of the entry, so the saved text is "[ teyze]" and the speech
        // engine receives it as written.
        Aunt.add(" teyze");

        List<String> Nephew = new ArrayList<String>();
        Nephew.add("Erkek yeğen");

        List<String> Niece = new ArrayList<String>();
        Niece.add("Yeğen");

        List<String> Husband = new ArrayList<String>();
        Husband.add("Koca");

        List<String> wife = new ArrayList<String>();
        wife.add("Kadın eş");

        List<String> Boyfriend = new ArrayList<String>();
        Boyfriend.add("Erkek arkadaş");

        List<String> Girlfriend = new ArrayList<String>();
        Girlfriend.add("Kız arkadaşı");

        List<String> Friend = new ArrayList<String>();
        Friend.add("arkadaş");

        List<String> Relative = new ArrayList<String>();
        Relative.add("Akraba");

        List<String> Parents = new ArrayList<String>();
        Parents.add("Ebeveynler");

        List<String> Cousin = new ArrayList<String>();
        Cousin.add("Kuzen");

        List<String> Adopted_child = new ArrayList<String>();
        Adopted_child.add("Evlatlık");

        List<String> Stepchild = new ArrayList<String>();
        Stepchild.add("Üvey evlat");

        List<String> Partner = new ArrayList<String>();
        Partner.add("Ortak");

        // Only these put calls set group order; the order in which the lists were built above has
        // no effect. Keys are all distinct. A repeated key would replace the earlier list but keep
        // its first position.
        expandableListDetail.put("Family", Family);
        expandableListDetail.put("Brother", Brother);
        expandableListDetail.put("Elder brother", Lebrother);
        expandableListDetail.put("Younger brother", LIbrother);
        expandableListDetail.put("Sister", Sister);
        expandableListDetail.put("Elder Sister", Lesiser);
        expandableListDetail.put("Younger sister", LISister);
        expandableListDetail.put("Mother", Moother);
        expandableListDetail.put("Father", Father);
        expandableListDetail.put("Son", Son);
        expandableListDetail.put("Daughter", Daughter);
        expandableListDetail.put("Grandson", Grandson);
        expandableListDetail.put("Granddaughter", GDaughter);
        expandableListDetail.put("GrandFather", GFather);
        expandableListDetail.put("Uncle", Uncle);
        expandableListDetail.put("Aunt", Aunt);
        expandableListDetail.put("Nephew", Nephew);
        expandableListDetail.put("Niece", Niece);
        expandableListDetail.put("Husband", Husband);
        // The key is used verbatim as the group title, so its lowercase form is what appears on
        // screen and what is saved when the group expands.
        expandableListDetail.put("wife", wife);
        expandableListDetail.put("Boyfriend", Boyfriend);
        expandableListDetail.put("Girlfriend", Girlfriend);
        expandableListDetail.put("Friend", Friend);
        expandableListDetail.put("Relative", Relative);
        expandableListDetail.put("Parents", Parents);
        expandableListDetail.put("Cousin", Cousin);
        expandableListDetail.put("Adopted child", Adopted_child);
        expandableListDetail.put("Stepchild", Stepchild);
        expandableListDetail.put("Partner", Partner);

        // Nothing else keeps a reference to this map, so the caller owns it.
        return expandableListDetail;
    }
}
