/*
 * Shows the emergency phrases from EmergencyDataPump as an expandable list. Expanding a group
 * passes the phrase to the database helper and speaks its Turkish translation. onCreate opens the
 * helper, starts text-to-speech and fills the title list and map that the expand listener reads.
 * onDestroy releases both resources. Unlike Countries, this screen loads no ad banner, though it
 * uses the same layout.
 */
package app.calderio.learnturkishpro.dataModel;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import app.calderio.learnturkishpro.R;
import app.calderio.learnturkishpro.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class Emergency extends Activity {
    DatabaseHelper myDb;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        myDb = new DatabaseHelper(this);
        // onInit runs later as a callback. On success it sets Turkish, and on failure it sets the
        // default locale instead.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    Locale locale = new Locale("tr", "TR");
                    tts.setLanguage(locale);
                } else {
                    tts.setLanguage(Locale.getDefault());
                }

            }

        });

        expandableListView = findViewById(R.id.expandableListView);

        expandableListDetail = EmergencyDataPump.getData();
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // groupPosition indexes the title list, whose order matches the pump's put order.
                // For example, position 4 gives "Help" and its list [Yardım], which is stored and
                // spoken with the brackets.
                List<String> details = expandableListDetail.get(expandableListTitle.get(groupPosition));
                String title = expandableListTitle.get(groupPosition);
                addData(details.toString(), title);
                tts.setPitch(1.0f);
                tts.speak(String.valueOf(details), TextToSpeech.QUEUE_FLUSH, null);


            }
        });
    }
    public void addData(String item,String title) {
        myDb.addData(item,title);


    }

    @Override
    protected void onDestroy() {
        // The speech engine is released first, then the helper is closed, both before the
        // framework teardown in super.onDestroy.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
