/*
 * Forwards a click to StoreTimeAndServicesWidget.openSeeAllServices with the widget and time slots
 * captured at construction, wrapped in Dynatrace enter and exit callbacks.
 */
package com.calberel.android.application.storelocator.ui.widgets;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import java.util.List;

public final class StoreTimeAndServicesClickListener implements View.OnClickListener {
    public final StoreTimeAndServicesWidget widget;
    public final List timeSlots;

    public StoreTimeAndServicesClickListener(StoreTimeAndServicesWidget widget, List timeSlots) {
        this.widget = widget;
        this.timeSlots = timeSlots;
    }

    @Override
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            StoreTimeAndServicesWidget.openSeeAllServices(widget, timeSlots);
            Callback.onClick_exit();
        } catch (Throwable throwable) {
            // Exit is still reported when opening the services fails, and then the error
            // propagates to the caller.
            Callback.onClick_exit();
            throw throwable;
        }
    }
}
