package com.calberel.android.application.shop.view.components

import com.calberel.android.application.storelocator.ui.widgets.StoreLocatorFilterWidget
import app.coupons.CouponListEvent

/**
 * kind decides how captured is cast: 0 an optional callback, 1 a StoreLocatorFilterWidget,
 * anything else a CloseSortByScreen handler; a mismatched pair throws ClassCastException.
 */
class PaddedListWidget(
    private val captured: Any?,
    private val kind: Int,
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // A null callback is allowed and simply skipped.
                val function = captured as (() -> Unit)?
                function?.invoke()
                return Unit
            }
            1 -> {
                val widget = captured as StoreLocatorFilterWidget
                // Move accessibility focus to the view, then announce it as selected
                widget.binding?.actions?.performAccessibilityAction(64, null)
                // Yields null when the widget has no binding or actions.
                return widget.binding?.actions?.sendAccessibilityEvent(4)
            }
            else -> {
                val function = captured as (CouponListEvent.CloseSortByScreen) -> Unit
                function.invoke(CouponListEvent.CloseSortByScreen)
                return Unit
            }
        }
    }
}
