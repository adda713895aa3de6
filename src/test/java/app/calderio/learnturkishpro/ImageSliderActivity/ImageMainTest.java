/*
 * Drives ImageMain under Robolectric and checks the state after every page change. It checks which
 * page shows, which raw sound the current player holds, that the player is playing, and that the
 * previous player has ended. The previous field carries the last checked player from one call to
 * the next, and it is checked once more after teardown. A second case taps a page and replays the
 * started intent into DetailActivity.
 */
package app.calderio.learnturkishpro.ImageSliderActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import app.calderio.learnturkishpro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ImageMainTest {
    private ActivityController<ImageMain> controller;
    private ImageMain activity;
    private MediaPlayer previous;

    @Before
    public void start() {
        // Robolectric needs media info for a source before a player can prepare it. Every source
        // here lasts 400 ms, with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        controller = Robolectric.buildActivity(ImageMain.class).setup();
        activity = controller.get();
    }

    private void assertShowsAndPlays(int page, int sound) {
        // Lets the page-change handling and playback start queued on the main looper run before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, activity.viewPager.getCurrentItem());
        assertEquals(sound, shadowOf(activity.myMediaPlayer).getSourceResId());
        assertTrue(activity.myMediaPlayer.isPlaying());
        // The player of the page before was released, so its clip stopped.
        if (previous != null) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
        }
        // Remembered so the next check can confirm this player was released.
        previous = activity.myMediaPlayer;
    }

    @Test
    public void eachPagePlaysItsOwnSoundAndTheButtonsMoveAsTheyShould() {
        assertShowsAndPlays(0, R.raw.knife);
        activity.imgnext.performClick();
        assertShowsAndPlays(1, R.raw.law);
        // Jumps straight to a page away from the start, skipping the buttons.
        activity.viewPager.setCurrentItem(10);
        assertShowsAndPlays(10, R.raw.fork);
        activity.imgnext.performClick();
        assertShowsAndPlays(11, R.raw.glass);
        // From page 11, next wraps around to page 0.
        activity.imgnext.performClick();
        assertShowsAndPlays(0, R.raw.knife);
        // On page 0, previous does not wrap and the pager stays at page 0.
        activity.imgprev.performClick();
        assertShowsAndPlays(0, R.raw.knife);
        activity.viewPager.setCurrentItem(6);
        activity.imgprev.performClick();
        assertShowsAndPlays(5, R.raw.cofee);
        // Tearing the screen down must also release the player of the last page shown.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
    }

    @Test
    public void tappingAPageOpensItsPictureWithItsName() {
        // The first child added is the page for position 0, where the pager starts, so the picture
        // is the knife.
        activity.viewPager.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent is fed to a real DetailActivity, so the extras are judged by what
        // that screen shows.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("knife", ((TextView) detail.findViewById(R.id.textView)).getText().toString());
        ImageView image = detail.findViewById(R.id.image);
        assertEquals(R.drawable.knife, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
