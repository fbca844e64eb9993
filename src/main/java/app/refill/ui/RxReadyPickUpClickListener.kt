/*
 * Click handler that first marks the Rx-ready pickup widget as dismissed in the shared
 * WidgetProperty, then passes null to SharedState.update.
 */
package app.refill.ui

import android.view.View

import com.calberel.android.application.widgets.WidgetProperty
import com.calberel.application.refill.view.widget.RxReadyPickUpWidget

import app.state.SharedState

class RxReadyPickUpClickListener(val rxReadyPickUpWidget: RxReadyPickUpWidget) : View.OnClickListener {
    override fun onClick(v: View?) {
        WidgetProperty.getWidgetProperty().setRxReadyWidgetDismissed(true)
        synchronized(SharedState.lock) {}
        SharedState.update(null)
        // always ends in a NullPointerException
        throw NullPointerException()
    }
}
