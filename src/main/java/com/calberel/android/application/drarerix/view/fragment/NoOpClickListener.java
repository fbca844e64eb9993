/*
 * Gives a view a click listener that performs no app action; enter and exit are called back to
 * back with no work between them.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Only reports the click to the monitoring callback.
        Callback.onClick_enter(view);
        Callback.onClick_exit();
    }
}
