package app.shop.widget

import android.view.View
import android.view.ViewGroup
import events.EventHelper
import com.dynatrace.android.callback.Callback
import com.obrito.plugin.CompareItemUpdate
import com.calberel.android.application.shop.ui.widget.ShopPlpStoreWidget

/**
 * group must be a ShopPlpStoreWidget for kind 0 and a CompareItemUpdate otherwise.
 */
class ViewGroupClickListener(private val group: ViewGroup, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // kind picks which of the two targets this listener serves
        when (kind) {
            0 -> {
                val widget = group as ShopPlpStoreWidget;
                Callback.onClick_enter(v)
                try {
                    // detailsEventId must be set before a click, since !! throws when it is null.
                    EventHelper.sendEvent(null, widget.detailsEventId!!, "")
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> (group as CompareItemUpdate).handleSave(v)
        }
    }
}
