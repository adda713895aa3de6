package app.calderio.learnturkishpro.dataModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import app.calderio.learnturkishpro.R;
import app.calderio.learnturkishpro.database.DatabaseHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Every phrase screen as Robolectric starts it: it lists its pump's phrases, asks for Turkish,
 * saves and speaks an expanded phrase, and speaks a tapped child where it listens for taps.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PhraseScreensTest {
    private static final int GROUP = 1;

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {"Greeting", Greeting.class, (Supplier<HashMap<String, List<String>>>) GreetingListDataPump::getData, true},
                {"Conversation", Conversation.class, (Supplier<HashMap<String, List<String>>>) ExpandableListDataPump::getData, true},
                {"Number", Number.class, (Supplier<HashMap<String, List<String>>>) NumberDataPump::getData, true},
                {"Color", Color.class, (Supplier<HashMap<String, List<String>>>) ColorDataPump::getData, false},
                {"Animals", Animals.class, (Supplier<HashMap<String, List<String>>>) AnimalsDataPump::getData, true},
                {"Family", Family.class, (Supplier<HashMap<String, List<String>>>) FamilyDataPump::getData, true},
                {"Food", Food.class, (Supplier<HashMap<String, List<String>>>) FoodDataPump::getData, true},
                {"Places", Places.class, (Supplier<HashMap<String, List<String>>>) PlacesDataPump::getData, true},
                {"Shopping", Shopping.class, (Supplier<HashMap<String, List<String>>>) ShoppingDataPump::getData, true},
                {"Timedate", Timedate.class, (Supplier<HashMap<String, List<String>>>) TimedataDataPump::getData, true},
                {"Transport", Transport.class, (Supplier<HashMap<String, List<String>>>) TransportDataPump::getData, true},
                {"Countries", Countries.class, (Supplier<HashMap<String, List<String>>>) CountriesDatapump::getData, false},
                {"Emergency", Emergency.class, (Supplier<HashMap<String, List<String>>>) EmergencyDataPump::getData, false},
                {"Accomodation", Accomodation.class, (Supplier<HashMap<String, List<String>>>) AccomodationDataPump::getData, true},
        });
    }

    private final Class<? extends Activity> screen;
    private final HashMap<String, List<String>> phrases;
    private final boolean speaksChildTaps;

    public PhraseScreensTest(String name, Class<? extends Activity> screen,
                             Supplier<HashMap<String, List<String>>> pump, boolean speaksChildTaps) {
        this.screen = screen;
        this.phrases = pump.get();
        this.speaksChildTaps = speaksChildTaps;
    }

    @Test
    public void expandSavesAndSpeaksThePhraseAndChildTapSpeaksIt() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        DatabaseHelper db = new DatabaseHelper(activity);
        List<String> titles = new ArrayList<>(phrases.keySet());
        assertEquals(titles.size(), adapter.getGroupCount());
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(titles.get(i), adapter.getGroup(i));
            assertEquals(phrases.get(titles.get(i)).get(0), adapter.getChild(i, 0));
        }
        TextToSpeech engine = playInit();
        assertEquals(new Locale("tr", "TR"), shadowOf(engine).getCurrentLanguage());

        list.expandGroup(GROUP);
        String title = titles.get(GROUP);
        String phrase = phrases.get(title).get(0);
        if (screen == Accomodation.class) {
            // Accomodation saves and speaks only once the engine made on expand has started.
            assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), DatabaseHelper.table_name));
            engine = playInit();
            assertEquals(new Locale("tr", "TR"), shadowOf(engine).getCurrentLanguage());
        }
        assertEquals("[" + phrase + "]", shadowOf(engine).getLastSpokenText());
        Cursor saved = db.getValues();
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        assertEquals("[" + phrase + "]", saved.getString(1));
        assertEquals(title, saved.getString(2));
        saved.close();
        db.close();

        shadowOf(engine).clearLastSpokenText();
        shadowOf(Looper.getMainLooper()).idle();
        tap(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(GROUP, 0)));
        if (speaksChildTaps) {
            assertEquals(phrase, shadowOf(engine).getLastSpokenText());
        } else {
            assertNull(shadowOf(engine).getLastSpokenText());
        }
    }

    private static TextToSpeech playInit() {
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    /**
     * Taps the row at the flat position as a finger would, so the list only clicks selectable rows.
     */
    private static void tap(ExpandableListView list, int flatPosition) {
        View row = list.getChildAt(flatPosition - list.getFirstVisiblePosition());
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
