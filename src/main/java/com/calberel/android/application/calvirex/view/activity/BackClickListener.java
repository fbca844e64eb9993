/*
 * Routes a view click to the customize activity's onBackPressed, wrapped by Callback enter and
 * exit, with the exit in finally so it runs even if back handling throws.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BackClickListener implements View.OnClickListener {
    public final CalviRexCustomizeActivity activity;

    public BackClickListener(CalviRexCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            activity.onBackPressed();
        } finally {
            Callback.onClick_exit();
        }
    }
}
