/*
 * Shows the animal vocabulary from AnimalsDataPump in an expandable list and reads entries aloud
 * in Turkish. onCreate loads a banner ad, opens a DatabaseHelper, starts a TextToSpeech engine,
 * and wires list listeners that use the map's key order as group positions. Expanding a group
 * passes the translation and English title to the database and speaks the list, while tapping a
 * child speaks just that string. onDestroy releases both the speech engine and the database.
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

public class Animals  extends Activity{

    TextToSpeech tts;
    DatabaseHelper myDb;
    private AdView mAdView;
    Intent intent;
    ExpandableListAdapter expandableListAdapter;
    ExpandableListView expandableListView;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        myDb = new DatabaseHelper (this);

        // The init callback runs asynchronously; it picks Turkish (tr-TR) when the engine started
        // successfully and the device's default locale otherwise.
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
        expandableListDetail = AnimalsDataPump.getData();
        // The key set is copied once in the map's insertion order, so index n here is group n in
        // the view, and both listeners map positions back to keys through this list.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

                List<String> details = expandableListDetail.get(expandableListTitle.get(groupPosition));
                String name = expandableListTitle.get(groupPosition);





                // List.toString wraps the contents in brackets, so expanding "Dog" passes
                // "[köpek]" with the name "Dog".
                addData(details.toString(), name);




                // String.valueOf on the list gives the same bracketed text; QUEUE_FLUSH drops
                // whatever is still being spoken.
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
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Rate and pitch are set on the shared engine, so after the first child tap, later
                // group-expand speech also uses rate 0.7.
                tts.setSpeechRate( 0.7f);
                tts.setPitch(1.0f);

                tts.speak(expandableListDetail.get(
                        expandableListTitle.get(groupPosition)).get(
                        childPosition), TextToSpeech.QUEUE_FLUSH, null);
                // Returning false reports the click as not handled, leaving the list's default
                // click handling in place.
                return false;
            } 
        });


    }

    @Override public void onBackPressed(){
        super.onBackPressed();
    }

    public void addData(String details, String name ) {
        myDb.addData(details, name);
    }


    @Override
    protected void onDestroy() {
        // Both resources were created in onCreate and are released here before super.onDestroy
        // runs.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
