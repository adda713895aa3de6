/*
 * Starts ConversationPages under Robolectric and checks that the adapter has three pages. It then
 * jumps to each page without animation and reads the heading of the page now in view.
 */
package app.calderio.learnturkishpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationPagesTest {

    @Test
    public void thePagerShowsTheThreeConversationsInOrder() {
        ConversationPages activity = Robolectric.buildActivity(ConversationPages.class).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page, false);
            // Runs pending main-looper work so the pager lays out the new page before its position
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Conversation " + (page + 1), shownHeading(pager));
        }
    }

    /**
     * The heading of the page that lies where the pager has scrolled to.
     */
    private static String shownHeading(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // After a jump without smooth scrolling, the pager's scroll offset equals the current
            // page's left edge, which singles it out among the neighbours kept alongside it.
            if (page.getLeft() == pager.getScrollX()) {
                // Assumes every page is a ViewGroup whose first child is the heading TextView.
                return ((TextView) ((ViewGroup) page).getChildAt(0)).getText().toString();
            }
        }
        return null;
    }
}
