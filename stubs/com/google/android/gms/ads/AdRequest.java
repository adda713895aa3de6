// Stand-in for the Mobile Ads SDK, which no registry serves: not the real SDK, it serves no ads.
package com.google.android.gms.ads;

/**
 * Stand-in: a request for a banner, carrying nothing.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
