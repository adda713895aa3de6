// Stand-in for the Mobile Ads SDK, which no registry serves: not the real SDK, it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in banner: takes no room until loadAd, then shows a plain placeholder, one solid colour
 * with the word "Ad".
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden until loadAd here; the real AdView starts visible.
        setVisibility(View.GONE);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        setBackgroundColor(0xFF607D8B);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(View.VISIBLE);
    }
}
