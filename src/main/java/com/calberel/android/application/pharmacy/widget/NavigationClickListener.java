/*
 * Handles a click on an item by posting that item's detail string on the default EventBus for its
 * subscribers. The post sits between Callback enter and exit calls.
 */
package com.calberel.android.application.pharmacy.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.model.PrescriptionInfo2;

import de.greenrobot.event.EventBus;

public final class NavigationClickListener implements android.view.View.OnClickListener {
    public final PrescriptionInfo2.ExtendedItemDetail item;
    public final RxHeaderWidget widget;

    public NavigationClickListener(RxHeaderWidget widget, PrescriptionInfo2.ExtendedItemDetail item) {
        this.widget = widget;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            RxHeaderWidget widget = this.widget;
            String s = item.detail;
            final int DEFAULT_WEIGHT = RxHeaderWidget.DEFAULT_WEIGHT;
            widget.getClass();
            EventBus.getDefault().post(s);
        } finally {
            // Because the exit call is in a finally block, it always pairs with onClick_enter,
            // even when posting the event throws.
            Callback.onClick_exit();
        }
    }
}
