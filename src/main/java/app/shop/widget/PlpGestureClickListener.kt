/*
 * Handles a click for one of two owners chosen by kind. Kind 0 posts an event carrying the gesture
 * modal widget's fulfillment type, and any other kind opens search location on a health service
 * fragment. Each branch runs between the monitoring enter and exit callbacks.
 */
package app.shop.widget

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.quanotix.ui.fragment.HealthServiceFragment
import com.calberel.android.application.shop.ui.widget.PlpGestureModalWidget
import com.calberel.android.application.wagcommon.Common

/**
 * target must have the type that kind expects, or the cast throws at click time.
 */
class PlpGestureClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val owner = target
        // kind picks which of the two targets this listener serves
        when (kind) {
            0 -> {
                val widget = owner as PlpGestureModalWidget;
                Callback.onClick_enter(v)
                try {
                    // The fulfillment type is read when clicked, not when the listener is built,
                    // so later changes to the widget are picked up.
                    Common.postEvent(widget.fulfillmentType, 20072, "")
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val fragment = owner as HealthServiceFragment;
                Callback.onClick_enter(v)
                try {
                    HealthServiceFragment.openSearchLocation(fragment)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
