// Stand-in for the Mobile Ads SDK, which no registry serves: not the real SDK, it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in: initialisation finishes at once and hands the listener its status.
 */
public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs synchronously, unlike the asynchronous SDK.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
