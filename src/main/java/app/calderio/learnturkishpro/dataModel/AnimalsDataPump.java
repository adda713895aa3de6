/*
 * Builds the animal vocabulary as an ordered map from an English word to a one-element list
 * holding its Turkish word. Thirty lists are created first and then inserted in a fixed sequence,
 * so a caller iterating the LinkedHashMap sees them in that sequence. The Animals activity copies
 * the keys into its group list. Each call returns a new map.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class AnimalsDataPump {

    public static HashMap<String, List<String>> getData() {
        // LinkedHashMap keeps put order, which becomes the group order; the HashMap return type
        // hides that but does not change it.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        List<String> Dog = new ArrayList<>();
        Dog.add("köpek");

        List<String> Puppy = new ArrayList<>();
        Puppy.add("köpek yavrusu");

        List<String> Cat = new ArrayList<>();
        Cat.add("kedi");

        List<String> Hamster = new ArrayList<>();
        Hamster.add("Hamster");

        List<String> Guinea_Pig = new ArrayList<>();
        Guinea_Pig.add("Gine domuzu");

        List<String> Fish = new ArrayList<>();
        Fish.add("Balık");

        List<String> Bird = new ArrayList<>();
        Bird.add("Kuş");

        List<String> Parakeet = new ArrayList<>();
        Parakeet.add("Muhabbetkuşu");

        List<String> Turtle = new ArrayList<>();
        Turtle.add("Kaplumbağa");

        List<String> Snake = new ArrayList<>();
        Snake.add("Yılan");

        List<String> Rabbit = new ArrayList<>();
        Rabbit.add("Tavşan");

        List<String> Chicken = new ArrayList<>();
        Chicken.add("Tavuk");

        // Same Turkish word as Chicken; values need not be unique, and the two stay separate
        // groups because their keys differ.
        List<String> Hen = new ArrayList<>();
        Hen.add("Tavuk");

        List<String> Rooster= new ArrayList<>();
        Rooster.add("Horoz");

        List<String> Cow= new ArrayList<>();
        Cow.add("İnek");

        List<String> Bull= new ArrayList<>();
        Bull.add("Boğa");

        List<String> Sheep= new ArrayList<>();
        Sheep.add("Koyun");

        List<String> Horse= new ArrayList<>();
        Horse.add("At");

        List<String> Pig= new ArrayList<>();
        Pig.add("Domuz");

        List<String> Goat= new ArrayList<>();
        Goat.add("Keçi");

        List<String> Donkey= new ArrayList<>();
        Donkey.add("Eşek");

        List<String> Mouse= new ArrayList<>();
        Mouse.add("Fare");

        List<String> The_Forest= new ArrayList<>();
        The_Forest.add("Orman");

        List<String> Deer= new ArrayList<>();
        Deer.add("Geyik");

        List<String> Raccoon= new ArrayList<>();
        Raccoon.add("Rakun");

        List<String> Squirrel= new ArrayList<>();
        Squirrel.add("Sincap");

        List<String> Owl= new ArrayList<>();
        Owl.add("Baykuş");

        List<String> Fox= new ArrayList<>();
        Fox.add("Tilki");

        List<String> Wolf= new ArrayList<>();
        Wolf.add("Kurt");

        List<String> Bear= new ArrayList<>();
        Bear.add("Ayı");



        //Pets
        expandableListDetail.put("Dog", Dog);
        // Titles are matched exactly by their English text; "Dog" above is group 0 and this is
        // group 1.
        expandableListDetail.put("Puppy", Puppy);
        expandableListDetail.put("Cat", Cat);
        expandableListDetail.put("Hamster", Hamster);
        expandableListDetail.put("Guinea Pig", Guinea_Pig);
        expandableListDetail.put("Fish", Fish);
        expandableListDetail.put("Bird", Bird);
        expandableListDetail.put("Parakeet", Parakeet);
        expandableListDetail.put("Turtle", Turtle);


        //Reptiles
        expandableListDetail.put("Snake", Snake);



        //Rodents
        expandableListDetail.put("Rabbit", Rabbit);


        //Birds
        expandableListDetail.put("Chicken", Chicken);
        // Headings such as the one above are only source comments and add no entries, so Chicken,
        // Hen and Rooster simply follow Rabbit at positions 11, 12 and 13.
        expandableListDetail.put("Hen", Hen);
        expandableListDetail.put("Rooster", Rooster);


        //Farm
        expandableListDetail.put("Cow", Cow);
        // Farm entries occupy positions 14 to 20, with Cow at 14.
        expandableListDetail.put("Bull", Bull);
        expandableListDetail.put("Sheep", Sheep);
        expandableListDetail.put("Horse", Horse);
        expandableListDetail.put("Pig", Pig);
        expandableListDetail.put("Goat", Goat);
        expandableListDetail.put("Donkey", Donkey);


        //Small_Animals
        expandableListDetail.put("Mouse", Mouse);


        // "The Forest" is an ordinary key with its own translation, not a section header; it sits
        // at position 22, after Mouse at 21, and the animals after it run to Bear at 29.
        expandableListDetail.put("The Forest", The_Forest);
        expandableListDetail.put("Deer", Deer);
        expandableListDetail.put("Raccoon", Raccoon);
        expandableListDetail.put("Squirrel", Squirrel);
        expandableListDetail.put("Owl", Owl);
        expandableListDetail.put("Fox", Fox);
        expandableListDetail.put("Wolf", Wolf);
        expandableListDetail.put("Bear", Bear);


        // Returns 30 groups, each with exactly one child string; the caller may change the map
        // without affecting later calls.
        return expandableListDetail;
    }

}
