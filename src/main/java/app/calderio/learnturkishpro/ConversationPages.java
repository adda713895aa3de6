/*
 * Builds a ViewPager in code, fills it from MyPageAdapter and makes it the whole screen.
 */
package app.calderio.learnturkishpro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * The three conversation pages of MyPageAdapter in a pager.
 */
public class ConversationPages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(new MyPageAdapter(this));
        // The pager becomes the only child of android.R.id.content, which is where
        // ConversationPagesTest looks for it.
        setContentView(viewPager);
    }
}
