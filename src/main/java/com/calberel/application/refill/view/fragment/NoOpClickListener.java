/*
 * Click handler that does nothing except report the click through the Callback enter/exit hooks;
 * the finally block still runs exit.
 */
package com.calberel.application.refill.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NoOpClickListener
        implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            return;
        } finally {
            Callback.onClick_exit();
        }
    }
}
