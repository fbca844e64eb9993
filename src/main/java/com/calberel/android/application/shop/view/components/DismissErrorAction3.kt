package com.calberel.android.application.shop.view.components

import android.view.View
import com.calberel.android.application.storelocator.ui.widgets.StoreLocatorFilterWidget
import com.calberel.mobile.android.storelocator.R

/**
 * The delayed step (kind 1) of StoreLocatorFilterWidget's accessibility focus: the selected
 * filters, hidden from accessibility when the 50057 event came, are offered to it again once the
 * filter button has been announced.
 */
class DismissErrorAction3(private val widget: StoreLocatorFilterWidget, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val container = widget.findViewById<View>(R.id.selected_filter_container) ?: return
        // The widget schedules this off the main thread, so the view change is posted to it.
        container.post {
            container.isFocusable = true
            container.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        }
    }
}
