/*
 * Click listener that sends a view click to the landing activity's back-press handling.
 * Callback.onClick_enter and onClick_exit wrap the click, and the finally block makes the exit
 * call run even if onBackPressed throws.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.dynatrace.android.callback.Callback;

public final class BackPressClickListener implements View.OnClickListener {
    public final MousePadLandingActivity activity;

    public BackPressClickListener(MousePadLandingActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ComponentActivity byIconActivity = this.activity;
        Callback.onClick_enter(view);
        try {
            byIconActivity.onBackPressed();
        } finally {
            Callback.onClick_exit();
        }
    }
}
