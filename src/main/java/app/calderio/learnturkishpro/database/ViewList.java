/*
 * Shows the saved word entries as an expandable list and reads a word aloud in Turkish when its
 * group is opened. onCreate reads every row through DatabaseHelper.getValues and builds an ordered
 * map from description to word. That map, plus a list of its keys, goes to
 * CustomExpandableListAdapter, and the group position given to the expand listener is used as an
 * index into that key list. The delete button empties the table and restarts the activity, so
 * onCreate runs again and shows the now empty state.
 */
package app.calderio.learnturkishpro.database;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import app.calderio.learnturkishpro.R;
import app.calderio.learnturkishpro.dataModel.CustomExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The database helper and the speech engine live as long as the activity and are released in
 * onDestroy.
 */
public class ViewList extends Activity {
        DatabaseHelper myDb;
        Button deleteBtn;
        ExpandableListView expandableListView;
        ExpandableListAdapter expandableListAdapter;
        TextToSpeech tts;
    private Activity mActivity;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.list_database);
        expandableListView=findViewById(R.id.expandableListView);
        deleteBtn=findViewById(R.id.delete);

        // Groups are keyed by description, and the LinkedHashMap keeps the rows in the order the
        // cursor returned them.
        final HashMap<String,List< String>> expandableListDetail=new LinkedHashMap<String, List<String>>();
        // Speech setup finishes asynchronously, and only in the callback is the Turkish locale
        // applied; a group expanded before the callback runs is spoken with the engine's default
        // settings.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    Locale loc=new Locale("tr","TR");
                    tts.setLanguage(loc);
                    tts.setPitch(1.0f);
                } else {
                    tts.setLanguage(Locale.getDefault());
                }
            }
        });



            myDb=new DatabaseHelper(this);
           Cursor cursor= myDb.getValues();
            // When the table is empty, only a toast is shown, and no adapter or listeners are
            // attached, so the delete button does nothing then.
            if(cursor.getCount()==0){
                Toast.makeText(ViewList.this,"There is no DataToShow",Toast.LENGTH_SHORT).show();
            }else {
               final List<String> updateWord=new ArrayList<String>();

                // Column 2 is the description (group), column 1 the stored word (child)
                while (cursor.moveToNext()){
                    // A description that appears on two rows keeps only the last row's word, in
                    // the position of its first row; for example, rows (1, "Bilet", "Ticket") and
                    // (2, "Bilet gişesi", "Ticket") give a single "Ticket" group containing "Bilet
                    // gişesi".
                    expandableListDetail.put(cursor.getString(2), Collections.singletonList(cursor.getString(1)));
                }

               // Copying the keys in map order makes updateWord.get(i) the description of group i,
               // which both the adapter and the expand listener rely on.
               updateWord.addAll(expandableListDetail.keySet());


                expandableListAdapter=new CustomExpandableListAdapter(this,updateWord,expandableListDetail);
                expandableListView.setAdapter(expandableListAdapter);
                expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                    @Override
                    public void onGroupExpand(int groupPosition) {
                        List<String> s=expandableListDetail.get(updateWord.get(groupPosition));

                        tts.setPitch(1.0f);

                                // String.valueOf on the one-item list gives its bracketed form,
                                // such as "[Bilet]", and that text is what gets passed to the
                                // speech engine; QUEUE_FLUSH cuts off any phrase still being
                                // spoken.
                                tts.speak(String.valueOf(s), TextToSpeech.QUEUE_FLUSH, null);

                    }
                });
                deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Integer deletedRows=myDb.deletData();
                        // This if has no braces and covers the whole if/else below, so the
                        // activity restarts only when at least one row was deleted.
                        if(deletedRows>0)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                                recreate();
                            } else {
                                // Restarting by finishing and then relaunching the same intent,
                                // with animations set to 0, makes the reload look like an in-place
                                // refresh.
                                Intent intent = getIntent();
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                               finish();
                                overridePendingTransition(0, 0);

                                startActivity(intent);
                                overridePendingTransition(0, 0);
                            }



                    }
                });


            }
            // All rows have been copied into the map by now, so closing here is fine; this line
            // runs on both the empty and the non-empty path.
            cursor.close();


    }

    @Override
    protected void onDestroy() {
        // The speech engine is shut down and the database closed before the superclass teardown.
        tts.shutdown();
        myDb.close();
        super.onDestroy();
    }
    /**
     * Static helper that restarts any given activity with the same version check as the delete
     * handler, but without disabling the transition animation.
     */
    public static void restartActivity(Activity act){
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
            act.recreate();
        } else{
            act.finish();
            act.startActivity(act.getIntent());
        }
    }

    private void loadFromDisk() {
        Thread thread=new Thread() {
            @Override
            public void run() {
               synchronized (this){
                   super.run();

                   try {

                       sleep(3000);

                   }
                   catch (InterruptedException e) {
                       e.printStackTrace();
                   }
                   expandableListAdapter.notify();
               }
            }


        };
        thread.start();
    }


}
