/*
 * Fills the saved-phrases table through a real Greeting screen. It then checks that ViewList
 * groups the rows by title, speaks a group when it is expanded and answers IsItemExist. On delete,
 * the table must be emptied and ViewList must reload itself into its empty state with a toast.
 */
package app.calderio.learnturkishpro.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import app.calderio.learnturkishpro.R;
import app.calderio.learnturkishpro.dataModel.Greeting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewListTest {

    @Test
    public void listsSavedPairsByTitleSpeaksThemAndDeletesAll() {
        ExpandableListView phrases = Robolectric.buildActivity(Greeting.class).setup().get()
                .findViewById(R.id.expandableListView);
        // Each expand on Greeting saves a title with its Turkish phrase.
        phrases.expandGroup(0);
        phrases.expandGroup(1);
        // Group 0 is expanded again while still open, and ViewList below still shows only two
        // groups.
        phrases.expandGroup(0);

        ActivityController<ViewList> controller = Robolectric.buildActivity(ViewList.class).setup();
        ExpandableListView list = controller.get().findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Two titles, each with its bracketed Turkish as the first child.
        assertEquals(2, adapter.getGroupCount());
        assertEquals("Hello", adapter.getGroup(0));
        assertEquals("[Merhaba]", adapter.getChild(0, 0));
        assertEquals("Good Morning", adapter.getGroup(1));
        assertEquals("[Günaydın]", adapter.getChild(1, 0));
        // No toast is shown while rows exist.
        assertNull(ShadowToast.getTextOfLatestToast());

        // The engine ViewList made when it started, taken before the expand so it can be checked
        // for shutdown later.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        list.expandGroup(1);
        assertTrue(shadowOf(tts).getLastSpokenText().contains("Günaydın"));
        DatabaseHelper db = new DatabaseHelper(controller.get());
        assertTrue(db.IsItemExist("[Merhaba]"));
        // A phrase that was never saved must not be found.
        assertFalse(db.IsItemExist("[İyi geceler]"));

        controller.get().findViewById(R.id.delete).performClick();
        // Idling lets the reload queued by delete run.
        shadowOf(Looper.getMainLooper()).idle();
        // Reloading left the old screen, which shut its speech engine down.
        assertTrue(shadowOf(tts).isShutdown());
        assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), DatabaseHelper.table_name));
        db.close();
        // The screen reloaded with no rows left.
        assertEquals("There is no DataToShow", ShadowToast.getTextOfLatestToast());
        ExpandableListView reloaded = controller.get().findViewById(R.id.expandableListView);
        // When the table is empty, no adapter is set on the list.
        assertNull(reloaded.getExpandableListAdapter());
    }
}
