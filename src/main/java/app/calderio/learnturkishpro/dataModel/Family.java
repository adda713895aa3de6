/*
 * Shows the family vocabulary as an expandable list, with groups and their children taken from
 * FamilyDataPump, and loads a banner ad. Expanding a group saves that group's word list and title
 * through DatabaseHelper and then reads the list aloud. Tapping a child reads only that word. The
 * TextToSpeech engine and the database helper are created in onCreate and released together in
 * onDestroy.
 */
package app.calderio.learnturkishpro.dataModel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import app.calderio.learnturkishpro.R;
import app.calderio.learnturkishpro.database.DatabaseHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class Family extends Activity {

    ExpandableListAdapter expandableListAdapter;
    /**
     * Title-to-words map from FamilyDataPump. It is a LinkedHashMap, so its key order sets the
     * group positions.
     */
    HashMap<String, List<String>> expandableListDetail;
    /**
     * Keys copied in map order. Every listener turns groupPosition into a title through this list.
     */
    List<String> expandableListTitle;
    Intent intent;
    ExpandableListView expandableListView;
    DatabaseHelper myDb;
    TextToSpeech tts;
    private AdView mAdView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);


        //Ad id initializing
        MobileAds.initialize(Family.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        mAdView.loadAd(adRequest);



        myDb = new DatabaseHelper(this);
        // The engine starts asynchronously. onInit picks Turkish when initialization succeeds and
        // the device default locale otherwise.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    Locale tr = new Locale("tr", "TR");
                    tts.setLanguage(tr);
                } else {
                    tts.setLanguage(Locale.getDefault());
                }
            }
        });
        expandableListView = findViewById(R.id.expandableListView);
        expandableListDetail = FamilyDataPump.getData();
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

                // Example: position 2 is "Elder brother", whose list is ["Ağabey"]. Its toString
                // gives "[Ağabey]", and that bracketed text is what gets saved and spoken.
                List< String > text = expandableListDetail.get( expandableListTitle.get( groupPosition ) );
                String title = expandableListTitle.get( groupPosition );
                addData(text.toString(),title);
                tts.setPitch(1);
                // QUEUE_FLUSH drops any speech still playing, so only the most recently expanded
                // group is heard.
                tts.speak(String.valueOf(text), TextToSpeech.QUEUE_FLUSH, null);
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
                tts.setPitch(1);
                tts.speak(expandableListDetail.get( expandableListTitle.get( groupPosition ) ).get( childPosition ), TextToSpeech.QUEUE_FLUSH, null);
                // Returning false reports the click as not handled, which leaves the list's
                // default child-click handling in place.
                return false;
            }
        });

    }
    /**
     * Passes the bracketed list text and the group title straight to DatabaseHelper.addData, once
     * per group expansion.
     */
    public void addData(String text, String title) {
        myDb.addData(text, title);
    }

    @Override
    protected void onDestroy() {
        // Shut down the speech engine and close the database before the superclass tears the
        // activity down.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
