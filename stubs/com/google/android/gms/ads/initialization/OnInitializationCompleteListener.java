// Stand-in for the Mobile Ads SDK, which no registry serves: not the real SDK, it serves no ads.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
