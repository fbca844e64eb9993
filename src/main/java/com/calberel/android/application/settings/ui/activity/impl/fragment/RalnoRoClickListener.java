/*
 * Click handler on the RalnoRo screen that shows loading and starts an APNs Rx preference fetch
 * whose result goes to the fragment's toggleHandler. The work runs between Dynatrace click enter
 * and exit calls.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import app.preferences.ApnsRxPreferenceFetcher;

public final class RalnoRoClickListener implements View.OnClickListener {
    public final RalnoRoFragment fragment;

    public RalnoRoClickListener(RalnoRoFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            RalnoRoFragment ralnoRoFragment = this.fragment;
            // Loading is shown before the fetch starts so it covers the wait until toggleHandler
            // receives the result.
            ralnoRoFragment.showLoading();
            ApnsRxPreferenceFetcher.fetchApnsRxPreferences(ralnoRoFragment.requireContext(), ralnoRoFragment.toggleHandler);
        } finally {
            Callback.onClick_exit();
        }
    }
}
