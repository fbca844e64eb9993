/*
 * Close listener that hides the widget's loyalty toast if one exists, redraws the widget, and
 * always posts event 1005 with a null first argument.
 */
package app.search3

import android.view.View
import events.EventHelper
import com.calberel.android.application.search.view.widget.ClippedToastWidget

class ClippedToastCloseListener(private val view: ClippedToastWidget
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val widget = this.view
        widget.loyaltyWidgetToastView?.visibility = View.GONE
        widget.invalidate()
        EventHelper.sendEvent(null, 1005, "")
    }
}
