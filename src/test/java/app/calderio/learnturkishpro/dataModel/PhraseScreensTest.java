/*
 * Runs once per row of screens(). Each row names a phrase Activity, the pump whose map it should
 * show, and whether a tapped child is spoken. It also gives title and Turkish pairs to spot-check.
 * The run compares the adapter with a fresh map from the pump, then fires the speech engine's init
 * by hand and expands GROUP. After that it reads the saved row through DatabaseHelper and the last
 * spoken text through Robolectric. Accomodation differs: it makes a new engine on expand and acts
 * only after that engine's init.
 */
package app.calderio.learnturkishpro.dataModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Every phrase screen as Robolectric starts it: it lists its pump's phrases, asks for Turkish,
 * saves and speaks an expanded phrase, speaks a tapped child where it listens for taps, and shuts
 * its speech engine down when it is left. Some titles are checked against their Turkish.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PhraseScreensTest {
    /**
     * Group index 1 is expanded, so every pump needs at least two titles.
     */
    private static final int GROUP = 1;

    /**
     * {0} puts the screen name into each run's label.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {"Greeting", Greeting.class, (Supplier<HashMap<String, List<String>>>) GreetingListDataPump::getData, true,
                        new String[]{"See you later", "sonra görüşürüz"}},
                {"Conversation", Conversation.class, (Supplier<HashMap<String, List<String>>>) ExpandableListDataPump::getData, true,
                        new String[]{"who", "Kim"}},
                {"Number", Number.class, (Supplier<HashMap<String, List<String>>>) NumberDataPump::getData, true, new String[0]},
                {"Color", Color.class, (Supplier<HashMap<String, List<String>>>) ColorDataPump::getData, false, new String[0]},
                {"Animals", Animals.class, (Supplier<HashMap<String, List<String>>>) AnimalsDataPump::getData, true, new String[0]},
                {"Family", Family.class, (Supplier<HashMap<String, List<String>>>) FamilyDataPump::getData, true, new String[0]},
                {"Food", Food.class, (Supplier<HashMap<String, List<String>>>) FoodDataPump::getData, true, new String[0]},
                {"Places", Places.class, (Supplier<HashMap<String, List<String>>>) PlacesDataPump::getData, true, new String[0]},
                {"Shopping", Shopping.class, (Supplier<HashMap<String, List<String>>>) ShoppingDataPump::getData, true, new String[0]},
                {"Timedate", Timedate.class, (Supplier<HashMap<String, List<String>>>) TimedataDataPump::getData, true, new String[0]},
                {"Transport", Transport.class, (Supplier<HashMap<String, List<String>>>) TransportDataPump::getData, true, new String[0]},
                {"Countries", Countries.class, (Supplier<HashMap<String, List<String>>>) CountriesDatapump::getData, false, new String[0]},
                {"Emergency", Emergency.class, (Supplier<HashMap<String, List<String>>>) EmergencyDataPump::getData, false, new String[0]},
                {"Accomodation", Accomodation.class, (Supplier<HashMap<String, List<String>>>) AccomodationDataPump::getData, true,
                        new String[]{"Is there en-suite bathroom ?", "Ekli banyo var mı", "Is there a safe", "Kasa var mı",
                                "Is there a hot water heater ? ", "Sıcak su ısıtıcısı var mı",
                                "Is there central heating ?", "Merkezi ısıtma var mı"}},
        });
    }

    private final Class<? extends Activity> screen;
    private final HashMap<String, List<String>> phrases;
    private final boolean speaksChildTaps;
    /** English titles, each followed by the Turkish it must show. */
    private final String[] translations;

    public PhraseScreensTest(String name, Class<? extends Activity> screen,
                             Supplier<HashMap<String, List<String>>> pump, boolean speaksChildTaps,
                             String[] translations) {
        this.screen = screen;
        // The pump is called once per run, and this map then serves as the expected data.
        this.phrases = pump.get();
        this.speaksChildTaps = speaksChildTaps;
        this.translations = translations;
    }

    @Test
    public void expandSavesAndSpeaksThePhraseAndChildTapSpeaksIt() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        DatabaseHelper db = new DatabaseHelper(activity);
        // The check by position holds only if the screen lists its titles in this HashMap's key
        // order.
        List<String> titles = new ArrayList<>(phrases.keySet());
        assertEquals(titles.size(), adapter.getGroupCount());
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(titles.get(i), adapter.getGroup(i));
            assertEquals(phrases.get(titles.get(i)).get(0), adapter.getChild(i, 0));
        }
        // Pairs sit at even and odd indexes, for example "who" at 0 and "Kim" at 1. The first
        // child under that title must be the Turkish.
        for (int i = 0; i < translations.length; i += 2) {
            assertEquals(translations[i + 1], adapter.getChild(titles.indexOf(translations[i]), 0));
        }
        // Robolectric does not start the engine by itself. Init is fired here so the screen gets
        // to set its language.
        TextToSpeech engine = playInit();
        // The language must be Turkish as spoken in Turkey, matched by language and country.
        assertEquals(new Locale("tr", "TR"), shadowOf(engine).getCurrentLanguage());

        // Expanding fires the screen's group-expand handling, which saves the phrase and speaks
        // it.
        list.expandGroup(GROUP);
        String title = titles.get(GROUP);
        String phrase = phrases.get(title).get(0);
        if (screen == Accomodation.class) {
            // Accomodation saves and speaks only once the engine made on expand has started.
            assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), DatabaseHelper.table_name));
            // Expanding replaced the first engine with a new one and shut the old one down.
            assertTrue(shadowOf(engine).isShutdown());
            // The newest engine is the one made on expand, and its init is fired here the same
            // way.
            engine = playInit();
            assertEquals(new Locale("tr", "TR"), shadowOf(engine).getCurrentLanguage());
        }
        // The spoken and saved text is the phrase in square brackets; for example, "Merhaba"
        // becomes "[Merhaba]".
        assertEquals("[" + phrase + "]", shadowOf(engine).getLastSpokenText());
        Cursor saved = db.getValues();
        // Each run starts with an empty database, so one expand gives exactly one row.
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        // Column 1 holds the bracketed phrase and column 2 the English title.
        assertEquals("[" + phrase + "]", saved.getString(1));
        assertEquals(title, saved.getString(2));
        saved.close();
        db.close();

        // Cleared so that a null afterwards proves the tap spoke nothing.
        shadowOf(engine).clearLastSpokenText();
        // Lets the list lay out the expanded children, so the row to tap exists.
        shadowOf(Looper.getMainLooper()).idle();
        // The packed position becomes a flat row index. With group 0 collapsed, group 1 child 0 is
        // flat row 2.
        tap(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(GROUP, 0)));
        if (speaksChildTaps) {
            assertEquals(phrase, shadowOf(engine).getLastSpokenText());
        } else {
            assertNull(shadowOf(engine).getLastSpokenText());
        }

        // Leaving the screen must shut the current engine down.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(engine).isShutdown());
    }

    private static TextToSpeech playInit() {
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Calls the listener the screen gave the engine, as if init had succeeded.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    /**
     * Taps the row at the flat position as a finger would, so the list only clicks selectable rows.
     */
    private static void tap(ExpandableListView list, int flatPosition) {
        // getChildAt counts only rows on screen, so the flat position is shifted by the first
        // visible one.
        View row = list.getChildAt(flatPosition - list.getFirstVisiblePosition());
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap rather than a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling a second lets the list's delayed click handling run before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
