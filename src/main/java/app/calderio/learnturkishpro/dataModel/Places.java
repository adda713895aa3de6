/*
 * Lists place phrases from PlacesDataPump in an expandable list with a banner ad, and speaks a
 * translation when a group is opened or a child row is tapped. onCreate starts the ads SDK and
 * loads the banner, then opens the database helper and the speech engine. It copies the map's keys
 * into the title list that the listeners use to find each group's children. Opening a group also
 * records its title and text through addData, and onDestroy releases the engine and the database.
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

public class Places extends AppCompatActivity {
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

        // The completion callback is empty, so the banner load below does not wait for
        // initialisation.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The shared activity_conversation layout must supply both the adView and the
        // expandableListView ids used here, or these lookups return null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myDb=new DatabaseHelper(this);
        // SUCCESS selects tr_TR; any other status selects the device default locale.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){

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

        expandableListDetail= PlacesDataPump.getData();

        // Group positions follow the iteration order of the returned map's keySet, and the
        // listeners below turn a position back into a key through this same list.
        expandableListTitle=new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter=new CustomExpandableListAdapter(this,expandableListTitle,expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // store the opened place and speak its translation
                List<String> data=expandableListDetail.get(expandableListTitle.get(groupPosition));
                String tittle=expandableListTitle.get(groupPosition);

                // The stored and spoken text is List.toString of the group's children, so a single
                // child X becomes "[X]"; pitch is reset first, and QUEUE_FLUSH cuts off any
                // earlier utterance.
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
                // The 0.7 rate persists on the engine, so later group expansions speak at that
                // slower rate too; returning false leaves the click unconsumed for the view's
                // default handling.
                tts.setSpeechRate(0.7f);
                tts.setPitch(1.0f);
                tts.speak(expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition),TextToSpeech.QUEUE_FLUSH,null);
                return false;

            }
        });

    }

    public void addData(String  data, String tittle){
        myDb.addData(data,tittle);
    }

    @Override
    protected void onDestroy() {
        // The engine and the database are released before super.onDestroy.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
