/*
 * Click listener created with a fixed list and position, so each instance opens plan products for
 * its own entry. onClick passes the fragment, list and position to
 * OTCLandingScreenFragment.Companion.openPlanProducts. Callback.onClick_enter and onClick_exit
 * bracket the call, with the exit in finally so it runs even if opening throws.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import java.util.List;

public final class OtcLandingClickListener implements View.OnClickListener {
    public final OTCLandingScreenFragment fragment;
    public final List items;
    public final int position;

    public OtcLandingClickListener(OTCLandingScreenFragment oTCLandingScreenFragment, List list, int i) {
        this.fragment = oTCLandingScreenFragment;
        this.items = list;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            OTCLandingScreenFragment.Companion.openPlanProducts(this.fragment, this.items, this.position);
        } finally {
            Callback.onClick_exit();
        }
    }
}
