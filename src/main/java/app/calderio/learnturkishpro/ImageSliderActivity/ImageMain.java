/*
 * Pages through twelve pictures in a ViewPager and plays a matching audio clip for each page,
 * starting with the first one on launch. The models list and the sounds array are parallel: page n
 * shows models.get(n) and plays sounds[n], so both must keep the same order and sounds needs at
 * least as many entries as there are pages. The page listener, both arrow buttons and onDestroy
 * share one MediaPlayer field, and each listener releases the current player before it creates the
 * next. The next button wraps around to the first page, while the previous button stops at page
 * zero.
 */
package app.calderio.learnturkishpro.ImageSliderActivity;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.calderio.learnturkishpro.R;

import java.util.ArrayList;
import java.util.List;

public class ImageMain extends AppCompatActivity {
    Context context;
    ViewPager viewPager;
    CustomAdapter myAdapter;
    List<Model> models;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    MediaPlayer myMediaPlayer = null;
    ImageView btnstp;
    ImageView btnplay, imgmute;
    ImageView imgnext, imgprev, imgback;
    /**
     * Clip ids in page order; index n must be the sound for the nth model added in onCreate.
     */
    int[] sounds = {R.raw.knife, R.raw.law, R.raw.breakfst, R.raw.cakke, R.raw.cheess, R.raw.cofee, R.raw.onioon, R.raw.tomato, R.raw.bread, R.raw.milk, R.raw.fork, R.raw.glass};
    private int currentPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_image);

        context = this.getApplicationContext();

        models = new ArrayList<>();

        // Twelve pages, positions 0 to 11; this order must line up entry by entry with sounds.
        models.add(new Model(R.drawable.knife));
        models.add(new Model(R.drawable.lawayer));
        models.add(new Model(R.drawable.breakfast));
        models.add(new Model(R.drawable.cake));
        models.add(new Model(R.drawable.cheeze));
        models.add(new Model(R.drawable.coffee));
        models.add(new Model(R.drawable.pic1));
        models.add(new Model(R.drawable.pic2));
        models.add(new Model(R.drawable.bread));
        models.add(new Model(R.drawable.milk));
        models.add(new Model(R.drawable.fork));
        models.add(new Model(R.drawable.glass));

        imgprev = findViewById(R.id.imageView1_prevbtn);

        imgnext = findViewById(R.id.imageView2_nextbtn);

        myAdapter = new CustomAdapter(models, this);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(myAdapter);
        // Pads the pager by 100 px on the left and right, which narrows the area each page takes
        // up.
        viewPager.setPadding(100, 0, 100, 0);

        // Plays page 0's clip at start; the page listener below is registered afterwards, so it
        // handles later page changes.
        myMediaPlayer = MediaPlayer.create(this, sounds[0]);
        myMediaPlayer.start();


        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }


            @Override
            public void onPageSelected(int position) {
                // A new player is created on every page change; the previous one is released
                // first, so earlier clips stop.
                myMediaPlayer.release();
                // position indexes sounds directly; for example, swiping to page 3 plays
                // sounds[3], R.raw.cakke.
                myMediaPlayer = MediaPlayer.create(ImageMain.this, sounds[position]);

                // A player just returned by create is prepared but not yet playing, so the start
                // branch is the one taken.
                if (!myMediaPlayer.isPlaying()) {
                    myMediaPlayer.start();
                } else {
                    myMediaPlayer.stop();
                    myMediaPlayer = null;
                    myMediaPlayer.reset();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        imgnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = viewPager.getCurrentItem();
                int tempPos = currentPosition + 1;
                // Wraps past the end: from page 11, tempPos 12 equals the count of 12, so it
                // becomes 0.
                if (tempPos >= viewPager.getAdapter().getCount()) {
                    tempPos = 0;
                }

                // The sound starts before setCurrentItem, which also fires onPageSelected; that
                // releases this player at once and starts the clip again, so it is heard once.
                myMediaPlayer.release();
                myMediaPlayer = MediaPlayer.create(ImageMain.this, sounds[tempPos]);
                if (!myMediaPlayer.isPlaying()) {
                    myMediaPlayer.start();
                } else {
                    myMediaPlayer.stop();

                }

                viewPager.setCurrentItem(tempPos);
            }
        });

        imgprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = viewPager.getCurrentItem();
                int tempPos = currentPosition - 1;
                // Clamps instead of wrapping: on page 0, tempPos -1 becomes 0, so the first page's
                // clip plays again.
                if (tempPos < 0) {
                    tempPos = 0;
                }

                myMediaPlayer.release();
                myMediaPlayer = MediaPlayer.create(ImageMain.this, sounds[tempPos]);
                if (!myMediaPlayer.isPlaying()) {
                    myMediaPlayer.start();
                } else {
                    myMediaPlayer.stop();
                }

                viewPager.setCurrentItem(tempPos);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases whichever player the listeners created last, freeing its native resources.
        myMediaPlayer.release();
        super.onDestroy();
    }
}
