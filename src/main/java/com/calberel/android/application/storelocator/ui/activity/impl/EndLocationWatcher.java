package com.calberel.android.application.storelocator.ui.activity.impl;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The end field of the directions screen: a changed destination makes the route shown stale, so
 * Start builds the navigation again for the next route.
 */
final class EndLocationWatcher implements TextWatcher {
    final MapDirectionFragmentActivity activity;

    EndLocationWatcher(MapDirectionFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.activity.isRouteReady = false;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
