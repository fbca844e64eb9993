package com.calberel.android.application.storelocator.ui.activity.impl.manager;

import android.app.Activity;

import com.calberel.android.cui.location.CurrentLocationProvider;

/** The store locator's shared parts; its location helper readies a screen's location request. */
public enum StoreLocatorManager {
    INSTANCE;

    private final LocationSetup locationHelper = new LocationSetup();

    public LocationSetup getLocationHelper() {
        return locationHelper;
    }

    public static final class LocationSetup {
        /** A screen about to ask for the location: an answer still pending for an earlier one is dropped. */
        public void initialize(Activity activity) {
            CurrentLocationProvider.getInstance().setPendingResult(null);
        }
    }
}
