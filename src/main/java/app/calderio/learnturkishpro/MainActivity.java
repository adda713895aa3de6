/*
 * A ListActivity with a plain string ArrayAdapter serves as the menu. The tapped position indexes
 * SCREENS to pick the Activity class to start. The names and the classes are linked only by their
 * order. Adding a screen therefore means putting its name into R.array.screens and its class into
 * SCREENS at the same index.
 */
package app.calderio.learnturkishpro;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.calderio.learnturkishpro.ImageSliderActivity.ImageMain;
import app.calderio.learnturkishpro.dataModel.Accomodation;
import app.calderio.learnturkishpro.dataModel.Animals;
import app.calderio.learnturkishpro.dataModel.Color;
import app.calderio.learnturkishpro.dataModel.Conversation;
import app.calderio.learnturkishpro.dataModel.Countries;
import app.calderio.learnturkishpro.dataModel.Emergency;
import app.calderio.learnturkishpro.dataModel.Family;
import app.calderio.learnturkishpro.dataModel.Food;
import app.calderio.learnturkishpro.dataModel.Greeting;
import app.calderio.learnturkishpro.dataModel.Number;
import app.calderio.learnturkishpro.dataModel.Places;
import app.calderio.learnturkishpro.dataModel.Shopping;
import app.calderio.learnturkishpro.dataModel.Timedate;
import app.calderio.learnturkishpro.dataModel.Transport;
import app.calderio.learnturkishpro.database.ViewList;

/**
 * The launcher: lists every screen by the names in R.array.screens and opens the one chosen.
 */
public class MainActivity extends ListActivity {
    /**
     * Index i is the screen of the i-th entry of R.array.screens.
     */
    static final Class<?>[] SCREENS = {Greeting.class, Conversation.class, Number.class, Color.class,
            Animals.class, Family.class, Food.class, Places.class, Shopping.class, Timedate.class,
            Transport.class, Countries.class, Emergency.class, Accomodation.class,
            ConversationPages.class, ImageMain.class, ViewList.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // simple_list_item_1 gives one single-TextView row per string of the array.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position is used as is. An extra name in R.array.screens with no class would throw
        // ArrayIndexOutOfBoundsException here. For example, position 16 opens ViewList.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
