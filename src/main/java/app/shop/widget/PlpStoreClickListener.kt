/*
 * Sends the store widget's details event on click, between the monitoring enter and exit
 * callbacks.
 */
package app.shop.widget

import android.view.View
import events.EventHelper
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.shop.ui.widget.ShopPlpStoreWidget

class PlpStoreClickListener(private val widget: ShopPlpStoreWidget) : View.OnClickListener {
    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            // A null detailsEventId makes !! throw, and the exit callback still runs.
            EventHelper.sendEvent(null, widget.detailsEventId!!, "")
        } finally {
            Callback.onClick_exit()
        }
    }
}
