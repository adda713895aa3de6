/*
 * Shows the transport phrases from TransportDataPump in an expandable list, speaks them with a
 * Turkish voice and shows a banner ad. onCreate starts the ads SDK and requests an ad, creates the
 * database helper and speech engine, and builds the title list from the map's keys so a group
 * position indexes the titles and, through them, the map. Expanding a group logs and speaks its
 * whole phrase list; clicking a child speaks that child at a slower rate.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class Transport extends Activity {
    private AdView mAdView;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    TextToSpeech tts;
    DatabaseHelper myDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

        // The completion callback is empty, so nothing waits on initialization; the ad request
        // below is sent at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This lookup and the loadAd call assume the layout has a view with id adView. If it is
        // missing, findViewById returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myDb=new DatabaseHelper(this);

        // Language is set only when the engine reports back: Turkish on SUCCESS, the device
        // default locale otherwise.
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
        expandableListDetail = TransportDataPump.getData();
        // The list copy follows the map's iteration order, so group positions line up with titles
        // only as long as the data pump keeps insertion order.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

                // toString of the list yields its bracketed text, such as [phrase], which is what
                // gets stored and spoken, not the bare phrase.
                List<String> details = expandableListDetail.get(expandableListTitle.get(groupPosition));
                String readTitle = expandableListTitle.get(groupPosition);
                // The title is stored alongside the phrase text through the database helper on
                // every expand, so expanding the same group twice passes it twice.
                addData(details.toString(),readTitle);
                tts.setPitch(1.0f);
                // QUEUE_FLUSH stops any current speech, so a new expand or child click interrupts
                // the previous one.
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
                // The rate stays set on the engine: after any child click, later group-expand
                // speech also plays at 0.7 times normal, because nothing resets it to 1.0.
                tts.setSpeechRate(0.7f);
                tts.setPitch(1.0f);
                tts.speak(expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition), TextToSpeech.QUEUE_FLUSH, null);
                // Returning false lets the list view's default click handling still run.
                return false;
            }
        });
    }
    public void addData(String details,String title) {
        myDb.addData(details,title);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine and closes the database helper before the superclass tears
        // down the activity.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
}
