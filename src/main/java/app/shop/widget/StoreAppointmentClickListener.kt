/*
 * Handles a click for one of two owners chosen by kind. Kind 0 sends the store widget's details
 * event, and any other kind forwards to the fragment's create-profile banner handler. Each branch
 * runs between the monitoring enter and exit callbacks.
 */
package app.shop.widget

import android.view.View
import events.EventHelper
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.quanotix.ui.fragment.ManageAppointmentFragment
import com.calberel.android.application.shop.ui.widget.ShopPlpStoreWidget

/**
 * target must have the type that kind expects, or the cast throws at click time.
 */
class StoreAppointmentClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val owner = target
        // kind picks which of the two targets this listener serves
        when (kind) {
            0 -> {
                val widget = owner as ShopPlpStoreWidget;
                Callback.onClick_enter(v)
                try {
                    // detailsEventId must be non-null when clicked; otherwise !! throws, and
                    // finally still calls onClick_exit.
                    EventHelper.sendEvent(null, widget.detailsEventId!!, "")
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val fragment = owner as ManageAppointmentFragment;
                Callback.onClick_enter(v)
                try {
                    ManageAppointmentFragment.onCreateProfileBannerClick(fragment)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
