/*
 * Click listener that only reports each click to the Dynatrace callback, pairing enter with exit.
 */
package com.calberel.android.application.storelocator.ui.widgets;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class StoreShoppingWidgetClickListener implements View.OnClickListener {
    public StoreShoppingWidgetClickListener() {}

    @Override
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        // Exit is reported on both the normal path and the exception path, and any error is
        // rethrown.
        try {
            Callback.onClick_exit();
        } catch (Throwable throwable) {
            Callback.onClick_exit();
            throw throwable;
        }
    }
}
