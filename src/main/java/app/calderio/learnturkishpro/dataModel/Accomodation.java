/*
 * Shows accommodation phrases as an expandable list of groups and speaks them with Android
 * text-to-speech set to Turkish, loading a banner ad at start. Expanding a group replaces the
 * shared tts engine. Once the new engine is initialized, the group's whole phrase list is saved to
 * the database with its title and, on success, read aloud. Tapping a phrase speaks just that
 * phrase with the current engine. onDestroy shuts down the last engine and closes the database
 * helper.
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

public class Accomodation extends Activity {

    ExpandableListAdapter expandableListAdapter;
    ExpandableListView expandableListView;
    List<String> expandableListTitle;
    HashMap<String , List<String>> expandableListDetail;
    DatabaseHelper myDb ;
    private AdView mAdView;
    Intent intent;
    TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myDb = new DatabaseHelper(Accomodation.this);
        // This first engine serves child clicks until a group is expanded; its init falls back to
        // the device locale only when the status is ERROR.
        tts = new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener(){
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR) {
                    // Turkish, as language "tr" and country "TR".
                    Locale locale = new Locale("tr", "TR");
                    tts.setLanguage(locale);
                }else{
                    tts.setLanguage(Locale.getDefault());
                }
            }
        });
        expandableListView = findViewById(R.id.expandableListView);
        expandableListDetail = AccomodationDataPump.getData();
        // Titles are copied from the map's keys, and each title is then used to look up its
        // phrases in the same map.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);


        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Every expansion shuts the previous engine down and builds a new one, so the
                // child-click handler uses whichever engine was created last.
                tts.shutdown();
                tts = new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener(){
                    @Override
                    public void onInit(final int status) {
                        // Runs once the new engine is ready; the group's list is saved even if
                        // initialization failed, and only the speaking depends on SUCCESS.
                        List<String> arrayList =  expandableListDetail.get(expandableListTitle.get(groupPosition));
                        String title = expandableListTitle.get(groupPosition);
                        // Stores the list's toString text; with standard lists, two phrases a and
                        // b become "[a, b]".
                        addData(arrayList.toString(),title);
                        if(status == TextToSpeech.SUCCESS){
                            Locale locale = new Locale("tr", "TR");
                            tts.setLanguage(locale);
                            // Speaks the same bracketed text as one utterance; QUEUE_FLUSH drops
                            // anything the engine still had queued.
                            tts.speak(String.valueOf(arrayList), TextToSpeech.QUEUE_FLUSH, null);
                        }else
                            tts.setLanguage(Locale.getDefault());
                    }
                });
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
                // A pitch of 1 is the engine's normal pitch.
                tts.setPitch(1f);
                // QUEUE_FLUSH cuts off a group list that is still being read, so the tapped phrase
                // is heard at once.
                tts.speak(expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition), TextToSpeech.QUEUE_FLUSH, null);

                // Returning false reports the click as not handled, which leaves the list's
                // default child-click handling in place.
                return false;
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Forwards one row of text and title to DatabaseHelper; the group-expansion callback also
     * calls it.
     */
    public void addData(String txt,String title) {
        myDb.addData(txt,title);
    }

    @Override
    protected void onDestroy() {
        // Only the engine now held in tts is shut down here; each earlier one was shut down when a
        // group was expanded.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
