/*
 * Boots the app as the launcher does and can optionally follow one menu entry. It then prints the
 * visible text of the resulting window to standard output and renders the window to a PNG. open
 * turns an explicit intent into a running, laid-out Activity by loading its component class by
 * name. print walks the view tree depth first and stops at text views and lists.
 */
package app.calderio.learnturkishpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher would, in Robolectric: prints what the menu shows and saves a
 * screenshot of it as target/start.png. With -Dentry=NAME it then chooses that entry and prints
 * and saves the screen it opens instead. Not a test: the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Robolectric's media player plays the device: each sound lasts 400 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = open(launch);
        // The empty default means no entry was asked for, so only the menu is shown and saved.
        String entry = System.getProperty("entry", "");
        if (!entry.isEmpty()) {
            ListView menu = ((MainActivity) screen).getListView();
            for (int i = 0; i < menu.getCount(); i++) {
                // The match ignores case, so -Dentry=pictures picks the "Pictures" entry.
                if (entry.equalsIgnoreCase((String) menu.getItemAtPosition(i))) {
                    shadowOf(menu).performItemClick(i);
                    // The click only queues the intent, and open then starts the activity it
                    // names.
                    screen = open(shadowOf(screen).getNextStartedActivity());
                }
            }
            // If the screen is still the menu after the loop, no entry name matched.
            if (screen instanceof MainActivity) {
                throw new IllegalArgumentException("The menu has no entry named " + entry);
            }
        }
        // The decor view covers the whole window, including the title bar.
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
        print(root);
        // A toast is not part of the window's view tree, so the latest one is read from
        // Robolectric separately.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The bitmap takes the laid-out window size. Under NATIVE graphics mode, draw fills it
        // with real pixels.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // Spaces become underscores. For example, -Dentry="Time and date" saves
        // target/Time_and_date.png. The target folder must already exist, or FileOutputStream
        // throws FileNotFoundException.
        File file = new File("target", entry.isEmpty() ? "start.png" : entry.replace(' ', '_') + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit; with no component, getComponent returns null and this line
        // throws NullPointerException.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible, so its views are
        // laid out before printing or drawing.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // A hidden view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text prints nothing. Text views, which include buttons, are never
        // descended into.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof AdapterView) {
            // A list prints every entry, also those scrolled out of sight.
            for (int i = 0; i < ((AdapterView<?>) view).getCount(); i++) {
                System.out.println("  " + ((AdapterView<?>) view).getItemAtPosition(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
