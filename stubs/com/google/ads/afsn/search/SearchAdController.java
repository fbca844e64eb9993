// Stand-in for AdSense for Search native ads' SearchAdController (play-services-afs-native, not served by any
// registry): there is no ad service, so every load reports a failed load ('no fill') to the listener on the
// main thread and no ad is ever shown.
package com.google.ads.afsn.search;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.ads.afsn.AdListener;

public final class SearchAdController {
    private final AdListener listener;

    public SearchAdController(Context context, String webPropertyCode, String settingsId, SearchAdOptions options,
            AdListener listener) {
        this.listener = listener;
    }

    public void loadAds(SearchAdRequest request) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onAdFailedToLoad);
        }
    }
}
