/*
 * Shows Turkish phrases in an expandable list titled in English and speaks them aloud. onCreate
 * builds a map through getData, copies its keys into the group title list and hands both to the
 * adapter. The expand and child-click listeners then find entries through those same two fields.
 * onDestroy releases the speech engine and the database helper that onCreate created.
 */
package app.calderio.learnturkishpro.dataModel;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import app.calderio.learnturkishpro.R;
import app.calderio.learnturkishpro.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class Greeting extends AppCompatActivity {
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    ExpandableListView expandableListView;
    TextToSpeech tts;
    DatabaseHelper myDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        myDb=new DatabaseHelper(this);
        // The engine initialises asynchronously, so onInit may run after onCreate returns; on
        // SUCCESS it selects Turkish (tr_TR), and on any other status it sets the device's default
        // locale.
        tts=new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener(){

            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS){
                    Locale locale=new Locale("tr","TR");
                    tts.setLanguage(locale);
                }else {
                    tts.setLanguage(Locale.getDefault());
                }
            }
        });

        expandableListView=findViewById(R.id.expandableListView);
        expandableListDetail= getData();
        // Titles are copied from keySet, so group position n is the nth key in the map's iteration
        // order; GreetingListDataPump returns a LinkedHashMap, which keeps the order of its put
        // calls.
        expandableListTitle=new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter=new CustomExpandableListAdapter(this,expandableListTitle,expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // store the opened phrase and speak its translation
                List<String> data=expandableListDetail.get(expandableListTitle.get(groupPosition));
                String tittle=expandableListTitle.get(groupPosition);

                // Both values come from List.toString, so a one-item list holding Merhaba is
                // passed as "[Merhaba]", brackets included; QUEUE_FLUSH drops anything still
                // queued before speaking.
                addData(data.toString(),tittle);
                tts.speak(String.valueOf(data),TextToSpeech.QUEUE_FLUSH,null);


            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Pitch is reset before each child utterance, but this screen never changes the
                // speech rate; returning false leaves the click unconsumed.
                tts.setPitch(1.0f);
                tts.speak(expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition),TextToSpeech.QUEUE_FLUSH,null);
                return false;

            }
        });

    }

    public void addData(String  data, String tittle){
        myDb.addData(data,tittle);
    }

    /**
     * The phrases this screen lists; Conversation lists its own with the same behaviour.
     */
    protected HashMap<String, List<String>> getData(){
        return GreetingListDataPump.getData();
    }

    @Override
    protected void onDestroy() {
        // Shutdown and close run before super.onDestroy, releasing what onCreate opened each time
        // the activity is destroyed.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
