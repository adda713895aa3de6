/*
 * Shows English relationship phrases as an expandable list. Expanding a phrase passes it to the
 * database helper and speaks its Turkish translation aloud. onCreate loads an ad banner, opens the
 * helper and starts a text-to-speech engine, then fills the list from CountriesDatapump. The
 * expand listener reads the title list and map fields that onCreate filled. onDestroy releases the
 * speech engine and the helper.
 */
package app.calderio.learnturkishpro.dataModel;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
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

public class Countries extends Activity {
    DatabaseHelper myDb;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    TextToSpeech tts;


    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        // The completion listener is empty, so the banner request below is built without waiting
        // for ad initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        myDb = new DatabaseHelper(this);
        // The engine starts asynchronously. onInit picks the Turkish locale on success and
        // otherwise sets the device's default locale.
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

        expandableListDetail = CountriesDatapump.getData();
        // Titles are copied from the map's keys, which keep insertion order because the pump
        // builds a LinkedHashMap. Index n here is therefore the nth phrase put in by the pump, and
        // it matches group n in the adapter.
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // Each group holds one Turkish string, so details is a one-item list such as
                // [Bekarım]. Both toString and String.valueOf render it with the square brackets,
                // and that bracketed text is what gets stored and spoken.
                List<String> details = expandableListDetail.get(expandableListTitle.get(groupPosition));
                String title = expandableListTitle.get(groupPosition);
                addData(details.toString(), title);
                tts.setPitch(1.0f);
                // QUEUE_FLUSH drops any phrase still being spoken, so expanding groups quickly
                // plays only the latest one.
                tts.speak(String.valueOf(details), TextToSpeech.QUEUE_FLUSH, null);


            }
        });
    }
    public void addData(String item,String title) {
        myDb.addData(item,title);


    }


    @Override
    protected void onDestroy() {
        // The engine is shut down and the helper closed before super.onDestroy, while both fields
        // are still set.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
