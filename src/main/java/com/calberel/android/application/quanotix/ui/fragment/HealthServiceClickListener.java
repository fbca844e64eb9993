/*
 * A click runs the health-service fragment's promo handler, with the monitoring enter and exit
 * calls around it.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class HealthServiceClickListener implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            HealthServiceFragment.handlePromoClick(fragment);
        } finally {
            Callback.onClick_exit();
        }
    }

    public final HealthServiceFragment fragment;

    public HealthServiceClickListener(HealthServiceFragment healthservicefragment) {
        fragment = healthservicefragment;
    }
}
