package com.calberel.android.application.storelocator.util;

import android.os.Bundle;

import com.calberel.android.application.storelocator.platform.network.response.Store;

/**
 * Extras of the store locator screens' launch bundles.
 */
public final class BundleExtras {

    private BundleExtras() {
    }

    /** The store the screen was opened for ("selectedStore"); null without one. */
    public static Store getStoreInfo(Bundle bundle) {
        if (bundle == null || !bundle.containsKey("selectedStore")) {
            return null;
        }
        return (Store) bundle.getSerializable("selectedStore");
    }
}
