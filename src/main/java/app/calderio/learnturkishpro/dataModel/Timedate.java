/*
 * Shows the time and date phrases from TimedataDataPump in an expandable list and reads them aloud
 * with a Turkish voice. onCreate sets up the database helper and speech engine, then builds the
 * title list from the map's keys, so a group position indexes the titles and, through them, the
 * map. Expanding a group logs and speaks its phrase list; clicking a child speaks that child;
 * onDestroy releases both resources.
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

public class Timedate extends AppCompatActivity {

     ExpandableListView expandableListView;
     ExpandableListAdapter expandableListAdapter;
     List<String> expandableListTitle;
     HashMap<String, List<String>> expandableListDetail;
     TextToSpeech tts;
     DatabaseHelper myDb;

    @Override
   protected void onCreate(Bundle savedInstanceState)
   {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

       myDb=new DatabaseHelper(this);
        // The listener runs once the engine has started, after onCreate returns; on any status
        // other than SUCCESS the language falls back to the device default locale.
        tts =  new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS){
                    Locale locale= new Locale("tr", "TR");
                    tts.setLanguage(locale);
                }else {
                    tts.setLanguage(Locale.getDefault());
                }

            }
        });

       expandableListView = findViewById(R.id.expandableListView);
       expandableListDetail = TimedataDataPump.getData();
       // Copying the key set into a list gives index access in insertion order, which is what ties
       // each group position to its title.
       expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
       expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
       expandableListView.setAdapter(expandableListAdapter);
       expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

           @Override
           public void onGroupExpand(int groupPosition) {
               // details is the whole list, so its toString gives the bracketed form, for example
               // [Saat kaç?], and that text is both stored with the title and spoken.
               List<String> details = expandableListDetail.get(expandableListTitle.get(groupPosition));
               String readTitle = expandableListTitle.get(groupPosition);
               addData(details.toString(),readTitle);
               tts.setPitch(1.0f);
               // QUEUE_FLUSH drops anything queued or still speaking, so expanding another group
               // quickly cuts off the previous phrase.
               tts.speak(String.valueOf(details), TextToSpeech.QUEUE_FLUSH, null);
           }
       });

       expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

           @Override
           public void onGroupCollapse(int groupPosition) {

           }
       });

       expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

           @Override
           public boolean onChildClick(ExpandableListView parent, View v,
                                       int groupPosition, int childPosition, long id) {
               tts.setPitch(1.0f);
               tts.speak(expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition), TextToSpeech.QUEUE_FLUSH, null);
               // Returning false leaves the click unconsumed, so the list view's own handling
               // still runs.
               return false;
           }
       });
    }
    public void addData(String details,String title) {
        myDb.addData(details,title);
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down and the database helper closed before the superclass finishes
        // teardown.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
