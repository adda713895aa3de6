/*
 * Shows the colour vocabulary from ColorDataPump as an expandable list in the conversation layout,
 * with a banner ad and Turkish text-to-speech. onCreate sets up the ad, a DatabaseHelper and a
 * TextToSpeech engine, then the list. Only group expansion is handled: it passes the bracketed
 * translation and the English title to the database and speaks them. onDestroy releases the engine
 * and the database.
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

public class Color extends Activity{

    TextToSpeech tts;
    DatabaseHelper myDb;
    private AdView mAdView;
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

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Turkish (tr-TR) is chosen only on a successful engine start; any other status
                // falls back to the default locale.
                if (status == TextToSpeech.SUCCESS) {

                    Locale locale = new Locale("tr", "TR");

                    tts.setLanguage(locale);

                } else {


                    tts.setLanguage(Locale.getDefault());


                }

            }
        });


        expandableListView = findViewById(R.id.expandableListView);
        expandableListDetail = ColorDataPump.getData();
        // The keys copied here in insertion order double as the group index used by the expand
        // listener.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

                List<String> details = expandableListDetail.get(expandableListTitle.get(groupPosition));
                String name = expandableListTitle.get(groupPosition);





                // details.toString() yields text such as "[Siyah]" for Black; that bracketed
                // string is what reaches DatabaseHelper.addData.
                addData(details.toString(), name);




                // No child-click listener is set here, so speech rate and pitch stay at the engine
                // defaults; QUEUE_FLUSH cuts off earlier speech.
                tts.speak(String.valueOf(details), TextToSpeech.QUEUE_FLUSH, null);

            }
        });




    }



    public void addData(String details, String name ) {
        myDb.addData(details, name);
    }


    @Override
    protected void onDestroy() {
        // tts and myDb are created in onCreate and must not be used after these calls.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
