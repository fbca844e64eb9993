package com.calberel.android.application.storelocator.ui.widgets

import android.view.View
import com.dynatrace.android.callback.Callback
import events.EventHelper

class StoreLocatorClickListener(val widget: StoreLocatorFilterWidget) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            // Clicks are ignored while isFilterClickable is false; otherwise filterClicked is set
            // before the event goes out.
            if (widget.isFilterClickable) {
                widget.filterClicked = true
                EventHelper.sendEvent(widget.filterMap, 50057, "")
            }
        } finally {
            Callback.onClick_exit()
        }
    }
}
