/*
 * Checks the launcher end to end. The package's launch intent must name MainActivity, and the menu
 * must show the expected names in order. A click on each entry must start the matching class, and
 * the manifest must declare that class. NAMES and OPENS are paired index for index, in the same
 * order as R.array.screens and MainActivity.SCREENS.
 */
package app.calderio.learnturkishpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import app.calderio.learnturkishpro.ImageSliderActivity.ImageMain;
import app.calderio.learnturkishpro.dataModel.Accomodation;
import app.calderio.learnturkishpro.dataModel.Animals;
import app.calderio.learnturkishpro.dataModel.Color;
import app.calderio.learnturkishpro.dataModel.Conversation;
import app.calderio.learnturkishpro.dataModel.Countries;
import app.calderio.learnturkishpro.dataModel.Emergency;
import app.calderio.learnturkishpro.dataModel.Family;
import app.calderio.learnturkishpro.dataModel.Food;
import app.calderio.learnturkishpro.dataModel.Greeting;
import app.calderio.learnturkishpro.dataModel.Number;
import app.calderio.learnturkishpro.dataModel.Places;
import app.calderio.learnturkishpro.dataModel.Shopping;
import app.calderio.learnturkishpro.dataModel.Timedate;
import app.calderio.learnturkishpro.dataModel.Transport;
import app.calderio.learnturkishpro.database.ViewList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected menu text, in list order; NAMES[i] goes with OPENS[i].
     */
    private static final String[] NAMES = {"Greetings", "Conversation", "Numbers", "Colours",
            "Animals", "Family", "Food", "Places", "Shopping", "Time and date", "Transport",
            "Countries", "Emergency", "Accommodation", "Conversation pages", "Pictures", "My list"};
    private static final Class<?>[] OPENS = {Greeting.class, Conversation.class, Number.class,
            Color.class, Animals.class, Family.class, Food.class, Places.class, Shopping.class,
            Timedate.class, Transport.class, Countries.class, Emergency.class, Accomodation.class,
            ConversationPages.class, ImageMain.class, ViewList.class};

    @Test
    public void theLauncherListsEveryScreenAndEachEntryStartsIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if no activity declares the main launcher filter, which would make the next
        // line throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Started with the real launch intent, as the launcher would start it.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = menu.getListView();
        assertEquals(NAMES.length, list.getCount());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], list.getItemAtPosition(i));
            // The item click goes through onListItemClick, so the SCREENS lookup itself is
            // exercised.
            shadowOf(list).performItemClick(i);
            // Taking the intent off the queue leaves the next iteration to see only its own start.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(OPENS[i].getName(), started.getComponent().getClassName());
            // resolveActivity returns null for a class the manifest does not declare. The entry
            // name is the failure message.
            assertNotNull(NAMES[i], context.getPackageManager().resolveActivity(started, 0));
        }
    }
}
