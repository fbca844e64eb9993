package com.calberel.android.application.storelocator.ui.activity.impl;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The start field of the directions screen: a changed start makes the route shown stale, so
 * Start builds the navigation again for the next route.
 */
final class StartLocationWatcher implements TextWatcher {
    final MapDirectionFragmentActivity activity;

    StartLocationWatcher(MapDirectionFragmentActivity activity) {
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
