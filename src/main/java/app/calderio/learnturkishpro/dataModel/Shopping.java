/*
 * Shows the shopping phrases in an expandable list and reads them aloud in Turkish. onCreate opens
 * a DatabaseHelper, starts a TextToSpeech engine, and builds the groups from
 * ShoppingDataPump.getData, with the keySet order deciding group positions. Expanding a group
 * stores the group's phrase with its title in the database and speaks it. Tapping a child row only
 * speaks it. onDestroy releases the speech engine and the database.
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

public class Shopping extends Activity {

    DatabaseHelper myDb;

    TextToSpeech tts;
    HashMap<String, List<String>> expandableListDetail;
    List<String> expandableListTitle;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

        myDb = new DatabaseHelper(this);

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // The engine is initialised asynchronously; only after SUCCESS is the Turkish
                    // locale applied, and when initialisation reports any other status the default
                    // locale is requested instead.
                    Locale locale = new Locale("tr", "TR");
                    tts.setLanguage(locale);
                }
                else {
                    tts.setLanguage(Locale.getDefault());
                }
            }
        });

        //expandable list start code
        expandableListView = findViewById(R.id.expandableListView);
        expandableListDetail = ShoppingDataPump.getData();
        // Titles are copied from keySet(); because ShoppingDataPump returns a LinkedHashMap, index
        // i here is the i-th put in that method, which is what groupPosition in the listeners
        // indexes into.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                List<String> selected = expandableListDetail.get(expandableListTitle.get(groupPosition));
                String title = expandableListTitle.get(groupPosition);
                // selected.toString() is the list's printed form, so for a one-element list the
                // stored text is like "[Bakkal]", saved with the English title as the second
                // value.
                addData(selected.toString(), title);
                tts.setPitch(1);
                // String.valueOf on the list speaks the same bracketed form; QUEUE_FLUSH drops any
                // speech still playing so only the newest phrase is heard.
                tts.speak(String.valueOf(selected), TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view,
                                        int groupPosition, int childPosition, long id) {

                tts.setPitch(1);
                tts.speak(expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition), TextToSpeech.QUEUE_FLUSH, null);
                // Returning false leaves the click unconsumed, so ExpandableListView still runs
                // its default child-click handling.
                return false;

            }
        });
        //expandable list end code
    }
    public void addData( String itemAdd, String title) {
      myDb.addData(itemAdd, title);
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down and the database closed before super.onDestroy(); the listeners
        // above use both, so neither is needed after this point.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
