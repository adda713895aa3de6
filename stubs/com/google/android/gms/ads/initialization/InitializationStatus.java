// Stand-in for the Mobile Ads SDK, which no registry serves: not the real SDK, it serves no ads.
package com.google.android.gms.ads.initialization;

/**
 * Stand-in: the status handed to OnInitializationCompleteListener; the app reads nothing from it.
 */
public class InitializationStatus {
}
