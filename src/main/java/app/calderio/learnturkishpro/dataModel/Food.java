/*
 * Shows the food vocabulary from FoodDataPump as an expandable list. Expanding a group saves the
 * group's word list with its title through DatabaseHelper and speaks the list; tapping a child
 * speaks only that word. The speech engine and database helper live from onCreate to onDestroy.
 */
package app.calderio.learnturkishpro.dataModel;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import app.calderio.learnturkishpro.R;
import app.calderio.learnturkishpro.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class Food extends Activity {

    ExpandableListAdapter expandableListAdapter;
    HashMap< String, List< String > > expandableListDetail;
    List< String > expandableListTitle;

    ExpandableListView expandableListView;
    DatabaseHelper myDb;
    TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_conversation );


        myDb = new DatabaseHelper(this);
        // Initializes asynchronously. onInit selects Turkish on success and the default locale on
        // failure.
        tts = new TextToSpeech( getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    Locale tr = new Locale("tr", "TR");
                    tts.setLanguage(tr);
                }
                else{
                    tts.setLanguage(Locale.getDefault());
                }

            }
        } );

        expandableListView = findViewById( R.id.expandableListView );
        expandableListDetail = FoodDataPump.getData();
        // LinkedHashMap key order becomes group order. For example, position 7 is " Chicken",
        // leading space included.
        expandableListTitle = new ArrayList<>( expandableListDetail.keySet() );
        expandableListAdapter = new CustomExpandableListAdapter( this, expandableListTitle, expandableListDetail );
        expandableListView.setAdapter( expandableListAdapter );
        expandableListView.setOnGroupExpandListener( new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

                List< String > text = expandableListDetail.get( expandableListTitle.get( groupPosition ) );
                String title = expandableListTitle.get( groupPosition );
                // Expanding group 0 saves "[Kahvaltı]" with the title "Breakfast".
                addData(text.toString(),title);
                // Pitch is never set in this activity, so the engine's default pitch is used.
                // QUEUE_FLUSH cuts off any earlier utterance.
                tts.speak(String.valueOf(text), TextToSpeech.QUEUE_FLUSH, null);


            }

        } );

        expandableListView.setOnGroupCollapseListener( new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        } );

        expandableListView.setOnChildClickListener( new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // Resolves the group position to its title, then takes the child at childPosition
                // from that title's list.
                tts.speak(expandableListDetail.get( expandableListTitle.get( groupPosition ) ).get( childPosition ), TextToSpeech.QUEUE_FLUSH, null);




                // Returning false leaves the click unconsumed, so the list's default handling
                // still runs.
                return false;
            }
        } );

    }

    public void addData(String text, String title) {
        myDb.addData(text, title);
    }

    @Override
    protected void onDestroy() {
        // Release the speech engine and the database before the superclass destroys the activity.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
