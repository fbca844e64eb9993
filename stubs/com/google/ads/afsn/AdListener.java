// Stand-in for AdSense for Search native ads' AdListener (play-services-afs-native, not served by any registry):
// load and click events, all empty by default.
package com.google.ads.afsn;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad() {
    }

    /** A click on an ad for the given category and query; true when the listener has handled it. */
    public boolean onAdClicked(String category, String query) {
        return false;
    }
}
