/*
 * Builds the food vocabulary data: an ordered map from an English title to a one-entry list
 * holding the Turkish word or phrase. Each getData call creates a fresh map and fresh lists, so
 * callers own what they get back. Food copies the map's keys in order to give each group its
 * position. It then reads a group's list as its children, saves the list's bracketed toString and
 * speaks it.
 */
package app.calderio.learnturkishpro.dataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class FoodDataPump {

    /**
     * Returns a LinkedHashMap behind the HashMap type, so iteration follows the 100 put calls at
     * the end. Position 0 is "Breakfast", position 33 is "Fried Rice" and position 99 is "Spoon".
     */
    public static HashMap<String, List<String>> getData() {
        // A plain HashMap here would scramble group order, because the activity relies on keySet
        // order for positions.
        HashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

        // Every list in this method receives exactly one add. Each group therefore shows one
        // child, and toString turns that child into a bracketed single entry such as "[Kahvaltı]".
        List<String> Breakfast = new ArrayList<String>();
        Breakfast.add("Kahvaltı");

        List<String> Lunch = new ArrayList<String>();
        Lunch.add("Öğle yemeği");

        List<String> Dinner = new ArrayList<String>();
        Dinner.add("Akşam yemegi");

        List<String> Snack = new ArrayList<String>();
        Snack.add("Abur cubur");

        List<String> Food = new ArrayList<String>();
        Food.add("Gıda");

        // The order in which these lists are built does not affect the map; group order comes only
        // from the put calls.
        List<String> Meat = new ArrayList<String>();
        Meat.add("Et");

        List<String> Beef = new ArrayList<String>();
        Beef.add("Sığır eti");

        List<String> Chicken = new ArrayList<String>();
        Chicken.add("Tavuk");

        List<String> Eggs = new ArrayList<String>();
        Eggs.add("Yumurtalar");

        List<String> Duck = new ArrayList<String>();
        Duck.add("ördek");

        List<String> Pork = new ArrayList<String>();
        Pork.add("Domuz eti");

        List<String> Lamb = new ArrayList<String>();
        Lamb.add("Kuzu");

        List<String> Liver = new ArrayList<String>();
        Liver.add("Karaciğer");

        List<String> Seafood = new ArrayList<String>();
        Seafood.add("Deniz ürünleri");

        List<String> Fish = new ArrayList<String>();
        Fish.add("Balık");

        List<String> Shrimp = new ArrayList<String>();
        // The trailing space belongs to the stored word, so the saved text is "[Karides ]" and the
        // speech engine receives it as written.
        Shrimp.add("Karides ");

        List<String> Shellfish = new ArrayList<String>();
        Shellfish.add("kabuklu deniz hayvanı");

        List<String> Mussels = new ArrayList<String>();
        Mussels.add("Midye");

        // Sausages here and Sausage further down are separate lists under separate keys, so both
        // appear as groups.
        List<String> Sausages = new ArrayList<String>();
        Sausages.add("Sosisler");

        List<String> Bacon = new ArrayList<String>();
        Bacon.add("Domuz pastırması");

        List<String> Ham = new ArrayList<String>();
        Ham.add("jambon");

        List<String> Tuna = new ArrayList<String>();
        Tuna.add("Tuna");

        List<String> Steak = new ArrayList<String>();
        Steak.add("Biftek");

        List<String> Vegetables = new ArrayList<String>();
        Vegetables.add("sebzeler");

        List<String> Butter = new ArrayList<String>();
        Butter.add("Tereyağı");

        List<String> Yogurt = new ArrayList<String>();
        Yogurt.add("yoğurt");

        List<String> Cheese = new ArrayList<String>();
        Cheese.add("Peynir");

        List<String> Bread = new ArrayList<String>();
        Bread.add("Ekmek");

        List<String> Biscuit = new ArrayList<String>();
        Biscuit.add("Bisküvi");

        List<String> Sandwich = new ArrayList<String>();
        Sandwich.add("Sandviç");

        List<String> Hamburger = new ArrayList<String>();
        Hamburger.add("Hamburger");

        List<String> Pizza = new ArrayList<String>();
        Pizza.add("Pizza");

        List<String> Rice = new ArrayList<String>();
        Rice.add("Pirinç");

        // The variable name differs from its key. "Fried Rice" is the title that links to this
        // list.
        List<String> FRice = new ArrayList<String>();
        FRice.add("Kızarmış pirinç");

        List<String> Noodles = new ArrayList<String>();
        Noodles.add("Erişte ");

        List<String> Pasta = new ArrayList<String>();
        Pasta.add("Makarna");

        List<String> Spaghetti = new ArrayList<String>();
        Spaghetti.add("spagheti");

        List<String> Salads = new ArrayList<String>();
        Salads.add("Salatalar");

        List<String> Salad_Dressing = new ArrayList<String>();
        Salad_Dressing.add("Salata sosu");

        List<String> Soup = new ArrayList<String>();
        Soup.add("Çorba");

        List<String> Tortilla = new ArrayList<String>();
        // Trailing spaces like this one, and the double spaces on Pie, Pancake and Spaetzle, are
        // kept as written in the child text.
        Tortilla.add("Tortilla ");


        List<String> Street = new ArrayList<String>();
        Street.add("Sokak yemeği");

        List<String> Fast = new ArrayList<String>();
        // This child is spoken with whichever language onInit selected, like every other child.
        Fast.add("Fast food");

        List<String> Fries = new ArrayList<String>();
        Fries.add("Kızartma");

        List<String> Nuggets = new ArrayList<String>();
        Nuggets.add("Tavuk Nuggets");

        List<String> Pie = new ArrayList<String>();
        Pie.add("Turta  ");

        List<String> Ice_cream = new ArrayList<String>();
        Ice_cream.add("dondurma ");

        List<String> Doughnut = new ArrayList<String>();
        Doughnut.add("Tatlı çörek ");

        List<String> Pancake = new ArrayList<String>();
        Pancake.add("Gözleme  ");

        List<String> Cake = new ArrayList<String>();
        Cake.add("kek");

        List<String> Cookies = new ArrayList<String>();
        Cookies.add("Kurabiye");

        List<String> Crepe = new ArrayList<String>();
        Crepe.add("Krep");

        // Pie and Tart hold the same word apart from case and spacing, yet they remain two groups
        // because their keys differ.
        List<String> Tart = new ArrayList<String>();
        Tart.add("turta");

        List<String> Jelly = new ArrayList<String>();
        Jelly.add("Jöle");

        List<String> Jam = new ArrayList<String>();
        Jam.add("Reçel");

        List<String> Cereal = new ArrayList<String>();
        Cereal.add("Tahıl");

        List<String> Sugar = new ArrayList<String>();
        Sugar.add("Şeker ");

        List<String> Salt = new ArrayList<String>();
        Salt.add("Tuz");

        List<String> Pepper = new ArrayList<String>();
        Pepper.add("Biber");

        List<String> Ketchup = new ArrayList<String>();
        Ketchup.add("Ketçap");

        List<String> Vinegar = new ArrayList<String>();
        Vinegar.add("Sirke");

        List<String> Soy_sauce = new ArrayList<String>();
        Soy_sauce.add("Soya sosu");

        // Rice Pudding and Pudding are distinct keys, so a lookup for one never returns the
        // other's list.
        List<String> Rice_Pudding = new ArrayList<String>();
        Rice_Pudding.add("Sütlaç");

        List<String> Pudding = new ArrayList<String>();
        Pudding.add("Puding");

        List<String> Beans = new ArrayList<String>();
        Beans.add("Fasulyeler");

        List<String> Chickpeas = new ArrayList<String>();
        Chickpeas.add("Nohut");

        List<String> Potatoes = new ArrayList<String>();
        Potatoes.add("Patates");

        List<String> Lentils = new ArrayList<String>();
        Lentils.add("mercimek");

        // Named Green here but keyed "Green Beans" at the bottom; the key, not the variable, is
        // the title.
        List<String> Green = new ArrayList<String>();
        Green.add("Yeşil fasulyeler");

        List<String> Tomatoes = new ArrayList<String>();
        Tomatoes.add("Domates");

        List<String> Onion = new ArrayList<String>();
        Onion.add("Soğan ");

        // Each oil is its own group. Each two-word name is one child string, not two children.
        List<String> Vegetable_Oil = new ArrayList<String>();
        Vegetable_Oil.add("Sebze yağı");

        List<String> Olive_Oil = new ArrayList<String>();
        Olive_Oil.add("Zeytin yağı");

        List<String> Sesame_Oil = new ArrayList<String>();
        Sesame_Oil.add("Susam yağı");

        List<String> Herbs = new ArrayList<String>();
        Herbs.add("Otlar");

        List<String> Garlic = new ArrayList<String>();
        Garlic.add("Sarımsak");

        List<String> Chili = new ArrayList<String>();
        Chili.add("Acı biber ");

        List<String> Mint = new ArrayList<String>();
        Mint.add("Nane");

        List<String> Thyme = new ArrayList<String>();
        Thyme.add("Kekik");

        List<String> Parsley = new ArrayList<String>();
        Parsley.add("Maydanoz");

        List<String> Rosemary = new ArrayList<String>();
        Rosemary.add("Biberiye");

        List<String> Gravy = new ArrayList<String>();
        Gravy.add("Sos ");

        List<String> Roast_Chicken = new ArrayList<String>();
        Roast_Chicken.add("Kızarmış Tavuk");

        List<String> carne_asada = new ArrayList<String>();
        carne_asada.add("Carne asada");

        List<String> Stew = new ArrayList<String>();
        Stew.add("Güveç");

        // Several children from here on repeat the dish name rather than give a separate word, for
        // example "Bratwurst" and "Przel".
        List<String> Local = new ArrayList<String>();
        Local.add("Yerel Yemekler");

        List<String> Sauer = new ArrayList<String>();
        Sauer.add("Lâhana turşusu");

        List<String> Spaetzle = new ArrayList<String>();
        Spaetzle.add("Spaetzle  ");

        // Each list is created and filled before any put, so no group is ever added with an empty
        // list.
        List<String> Dumplings = new ArrayList<String>();
        Dumplings.add("Mantı ");

        List<String> Sausage = new ArrayList<String>();
        Sausage.add("Sosis");

        List<String> Przel = new ArrayList<String>();
        Przel.add("Przel");

        List<String> Sausage_curry = new ArrayList<String>();
        Sausage_curry.add("Köri soslu sosis");

        List<String> Apple_strudel = new ArrayList<String>();
        Apple_strudel.add("Elmalı Strudel");

        // Java permits the accented letter in this identifier, and the matching key on the put
        // call carries the same accent.
        List<String> Schnitzel_vienés = new ArrayList<String>();
        Schnitzel_vienés.add("Şnitzel Viyana");

        List<String> Potato_Salad = new ArrayList<String>();
        Potato_Salad.add("Patates salatası");

        List<String> Pork_Roast = new ArrayList<String>();
        Pork_Roast.add("Domuz Kızartması");

        List<String> Bratwurst = new ArrayList<String>();
        Bratwurst.add("Bratwurst");

        // Fork, knife and Spoon end the map, so they are the last three groups, positions 97 to
        // 99.
        List<String> Fork = new ArrayList<String>();
        Fork.add("Çatal");

        List<String> knife = new ArrayList<String>();
        knife.add("Bıçak");

        List<String> Spoon = new ArrayList<String>();
        Spoon.add("Kaşık");

        // These put calls alone fix group order. Keys are all distinct, so each put adds a new
        // group. A repeated key would replace the earlier list while keeping its original
        // position.
        expandableListDetail.put("Breakfast", Breakfast);
        expandableListDetail.put("Lunch", Lunch);
        expandableListDetail.put("Dinner", Dinner);
        expandableListDetail.put("Snack", Snack);
        expandableListDetail.put("Food", Food);
        expandableListDetail.put("Meat", Meat);
        expandableListDetail.put("Beef", Beef);
        // The leading space is part of the key, so the title shown and saved is " Chicken", and
        // position 7 resolves to it exactly.
        expandableListDetail.put(" Chicken", Chicken);
        // The trailing space likewise stays in this title and in the one saved when the group
        // expands.
        expandableListDetail.put("Eggs ", Eggs);
        expandableListDetail.put("Duck", Duck);
        expandableListDetail.put("Pork", Pork);
        expandableListDetail.put("Lamb", Lamb);
        expandableListDetail.put("Liver", Liver);
        expandableListDetail.put("Seafood", Seafood);
        expandableListDetail.put("Fish", Fish);
        expandableListDetail.put("Shrimp", Shrimp);
        expandableListDetail.put("Shellfish", Shellfish);
        expandableListDetail.put("Mussels", Mussels);
        expandableListDetail.put("Sausages", Sausages);
        expandableListDetail.put("Bacon", Bacon);
        expandableListDetail.put("Ham", Ham);
        expandableListDetail.put("Tuna", Tuna);
        expandableListDetail.put("Steak", Steak);
        expandableListDetail.put("Vegetables", Vegetables);
        expandableListDetail.put("Butter", Butter);
        expandableListDetail.put("Yogurt", Yogurt);
        expandableListDetail.put("Cheese", Cheese);
        expandableListDetail.put("Bread", Bread);
        expandableListDetail.put("Biscuit", Biscuit);
        expandableListDetail.put("Sandwich", Sandwich);
        expandableListDetail.put("Hamburger", Hamburger);
        expandableListDetail.put("Pizza", Pizza);
        expandableListDetail.put("Rice", Rice);
        // Position 33. Expanding it saves "[Kızarmış pirinç]" with the title "Fried Rice" and
        // speaks that same bracketed text.
        expandableListDetail.put("Fried Rice", FRice);
        expandableListDetail.put("Noodles", Noodles);
        expandableListDetail.put("Pasta", Pasta);
        expandableListDetail.put("Spaghetti", Spaghetti);
        expandableListDetail.put("Salads", Salads);
        expandableListDetail.put("Salad Dressing", Salad_Dressing);
        expandableListDetail.put("Soup", Soup);
        // The key is lowercase while the child is capitalised; each is shown exactly as written.
        expandableListDetail.put("tortilla", Tortilla);
        expandableListDetail.put("Street Food", Street);
        expandableListDetail.put("Fast Food", Fast);
        expandableListDetail.put("Fries", Fries);
        expandableListDetail.put("Chicken Nuggets", Nuggets);
        expandableListDetail.put("Pie", Pie);
        expandableListDetail.put("Ice Cream", Ice_cream);
        expandableListDetail.put("Doughnut",Doughnut);
        expandableListDetail.put("Pancake",Pancake);
        expandableListDetail.put("cake",Cake);
        expandableListDetail.put("Cookies",Cookies);
        expandableListDetail.put("Crepe",Crepe);
        expandableListDetail.put("Tart",Tart);
        expandableListDetail.put("Jelly",Jelly);
        expandableListDetail.put("Jam",Jam);
        expandableListDetail.put("Cereal",Cereal);
        expandableListDetail.put("Sugar",Sugar);
        expandableListDetail.put("Salt",Salt);
        expandableListDetail.put("Pepper",Pepper);
        expandableListDetail.put("Ketchup",Ketchup);
        expandableListDetail.put("Vinegar",Vinegar);
        // Keys are case-sensitive, so "soy sauce" is its own title and would not match a lookup
        // for "Soy Sauce".
        expandableListDetail.put("soy sauce",Soy_sauce);
        expandableListDetail.put("Rice Pudding",Rice_Pudding);
        expandableListDetail.put("Pudding",Pudding);
        expandableListDetail.put("Beans",Beans);
        expandableListDetail.put("Chickpeas",Chickpeas);
        expandableListDetail.put("Potatoes",Potatoes);
        expandableListDetail.put("Lentils",Lentils);
        expandableListDetail.put("Green Beans",Green);
        expandableListDetail.put("Tomatoes",Tomatoes);
        expandableListDetail.put("Onion",Onion);
        // This key ends with a space, which is kept in the title.
        expandableListDetail.put("Vegetable Oil ",Vegetable_Oil);
        expandableListDetail.put("Olive Oil",Olive_Oil);
        expandableListDetail.put("Sesame Oil",Sesame_Oil);
        expandableListDetail.put("Herbs",Herbs);
        expandableListDetail.put("Garlic",Garlic);
        expandableListDetail.put("Chili",Chili);
        expandableListDetail.put("Mint",Mint);
        expandableListDetail.put("Thyme",Thyme);
        expandableListDetail.put("Parsley",Parsley);
        expandableListDetail.put("Rosemary",Rosemary);
        expandableListDetail.put("Gravy",Gravy);
        expandableListDetail.put("Roast Chicken",Roast_Chicken);
        expandableListDetail.put("carne asada",carne_asada);
        expandableListDetail.put("Stew",Stew);
        expandableListDetail.put("Local Dishes",Local);
        expandableListDetail.put("Sauer Kraut",Sauer);
        expandableListDetail.put("Spaetzle",Spaetzle);
        expandableListDetail.put("Dumplings",Dumplings);
        expandableListDetail.put("Sausage",Sausage);
        expandableListDetail.put("Przel",Przel);
        // The whole phrase is one group title and is saved unchanged.
        expandableListDetail.put("Sausage in curry sauce",Sausage_curry);
        expandableListDetail.put("Apple strudel",Apple_strudel);
        expandableListDetail.put("Schnitzel vienés",Schnitzel_vienés);
        expandableListDetail.put("Potato Salad",Potato_Salad);
        expandableListDetail.put("Pork Roast",Pork_Roast);
        expandableListDetail.put("Bratwurst",Bratwurst);
        // Leading space kept; this is position 97.
        expandableListDetail.put(" Fork",Fork);
        expandableListDetail.put("knife",knife);
        // Spoon is the last entry, at position 99, so the activity's title list has 100 elements.
        expandableListDetail.put("Spoon",Spoon);



        // Nothing else holds this map after return, so the caller owns it and may change it
        // freely.
        return expandableListDetail;
    }
}
