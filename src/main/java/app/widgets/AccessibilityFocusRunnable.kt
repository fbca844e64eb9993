/*
 * Makes the coupon clip button's view focusable and important for accessibility. When
 * announceFocus is set, it also moves accessibility focus to that view and sends a view-selected
 * event.
 */
package app.widgets

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.mobile.calberel.shopcommon.shop.widgets.CouponClipButtonWidget

class AccessibilityFocusRunnable(
    val widget: CouponClipButtonWidget,
    val announceFocus: Boolean
) : Runnable {

    override fun run() {
        // view!! throws if the widget has no view; the announcing lines below use ?. instead.
        widget.view!!.isFocusable = true
        widget.view!!.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        // Without announceFocus the view only becomes reachable, with no focus move or
        // announcement.
        if (!announceFocus) return
        widget.view?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        widget.view?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
    }
}
