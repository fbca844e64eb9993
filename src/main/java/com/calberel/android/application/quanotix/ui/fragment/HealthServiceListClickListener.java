/*
 * A click opens the health-service fragment's banner screen with the services list captured at
 * construction. The monitoring enter and exit calls surround the call.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class HealthServiceListClickListener implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            HealthServiceFragment.openBannerFragment(fragment, services);
        } finally {
            Callback.onClick_exit();
        }
    }

    public final HealthServiceFragment fragment;
    /**
     * The constructor stores the list reference itself, so later changes to the list reach the
     * banner call.
     */
    public final java.util.List services;

    public HealthServiceListClickListener(HealthServiceFragment healthservicefragment, java.util.List services1) {
        fragment = healthservicefragment;
        services = services1;
    }
}
