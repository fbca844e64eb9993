/*
 * Sends a fixed event carrying the widget's mPinCode and an empty third argument on each click;
 * the clicked view is ignored.
 */
package app.ui.widgets

import android.view.View
import com.mobile.calberel.rxcommon.melmeren.view.widget.RxStatusFastDeliveryWidget
import events.EventHelper

class FastDeliveryClickListener(private val widget: RxStatusFastDeliveryWidget) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 70036: event id sent for this click
        EventHelper.sendEvent(widget.mPinCode, 70036, "")
    }

}
