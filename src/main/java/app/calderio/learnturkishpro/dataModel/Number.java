/*
 * Lists the numbers 0 to 29 with their Turkish words, shows a banner ad, and speaks a number when
 * its group is opened or its child row is tapped. onCreate starts the ads SDK and loads the
 * banner, then opens the database helper and the speech engine. It then builds the group titles
 * from NumberDataPump's map and wires listeners that look entries up through that title list and
 * map. onDestroy releases the engine and the database.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class Number extends AppCompatActivity {
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    ExpandableListView expandableListView;
    TextToSpeech tts;
    DatabaseHelper myDb;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

        // The completion callback is empty, and the banner request below is issued without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // activity_conversation must contain a view with id adView; otherwise findViewById returns
        // null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myDb=new DatabaseHelper(this);
        // onInit arrives asynchronously; SUCCESS selects tr_TR, and any other status selects the
        // device default locale.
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

        expandableListDetail= NumberDataPump.getData();

        // NumberDataPump keeps insertion order, so position 0 holds title "0" and position 29
        // holds title "29".
        expandableListTitle=new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter=new CustomExpandableListAdapter(this,expandableListTitle,expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // store the opened number and speak its Turkish word
                List<String> data=expandableListDetail.get(expandableListTitle.get(groupPosition));
                String tittle=expandableListTitle.get(groupPosition);

                // For the "3" group, this stores data "[üç]" with title "3" and passes "[üç]" to
                // the engine, flushing any queued speech.
                addData(data.toString(),tittle);
                tts.setPitch(1.0f);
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
                // The 0.7 rate stays set on the shared engine, so group expansions after the first
                // child tap also speak at that rate; pitch is reset on both paths.
                tts.setSpeechRate(0.7f);
                tts.setPitch(1.0f);
                tts.speak(expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition),TextToSpeech.QUEUE_FLUSH,null);
                // Returning false leaves the click unconsumed so the view's default handling still
                // runs.
                return false;

            }
        });

    }

    public void addData(String  data, String tittle){
        myDb.addData(data,tittle);
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
