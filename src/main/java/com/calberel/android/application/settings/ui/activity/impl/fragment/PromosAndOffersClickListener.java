/*
 * Click handler on the promos and offers screen that shows the fragment's loading state and starts
 * a fetch of APNs Rx preferences. The result is delivered to the fragment's uiHandler. Dynatrace
 * enter and exit calls bracket the work, and the finally block makes the exit run even if the work
 * throws.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.net.Uri;
import android.view.View;

import com.dynatrace.android.callback.Callback;

import app.preferences.ApnsRxPreferenceFetcher;

public final class PromosAndOffersClickListener implements View.OnClickListener {
    public final PromosAndOffersFragment fragment;

    public PromosAndOffersClickListener(PromosAndOffersFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            PromosAndOffersFragment promosAndOffersFragment = this.fragment;
            Uri uri = PromosAndOffersFragment.NOTIFICATIONS_URI;
            // Loading is shown before the fetch starts so it is already visible while the handler
            // waits for the result.
            promosAndOffersFragment.showLoading();
            ApnsRxPreferenceFetcher.fetchApnsRxPreferences(promosAndOffersFragment.requireContext(), promosAndOffersFragment.uiHandler);
        } finally {
            Callback.onClick_exit();
        }
    }
}
