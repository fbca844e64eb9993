/*
 * Click listener that forwards a tap to the members list activity's onBackPressed, bracketed by
 * Callback.onClick_enter and onClick_exit. The finally block runs the exit call even when
 * onBackPressed throws.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BackPressClickListener implements View.OnClickListener {
    public final MembersListActivity activity;
    public BackPressClickListener(MembersListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try{
            activity.onBackPressed();
        }
        finally {
            Callback.onClick_exit();
        }
    }
}
