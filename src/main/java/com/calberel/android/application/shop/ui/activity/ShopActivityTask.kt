/*
 * Runnable that casts its activity according to kind: kind 0 needs the products activity and any
 * other kind needs the refill review activity. The coupon branch removes the coupon-service extra
 * and posts the same failure event as the coupon response handler. The other branch sends a
 * focused event and then requests accessibility focus on the pickup widget.
 */
package com.calberel.android.application.shop.ui.activity

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.appcompat.app.AppCompatActivity
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity
import com.calberel.android.application.wagcommon.Common

// Posted task: kind 0 handles a failed coupon request,
// any other kind moves accessibility focus to the refill pickup widget.
class ShopActivityTask(private val activity: AppCompatActivity,
                       private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            // Unlike the coupon response handler, this branch neither clears cached coupons nor
            // posts the first-launch event.
            FORWARD_COUPON_0_TO_HOMEPAGE -> {
                val myActivity = activity as ShopProductsContainerActivity
                myActivity.intent.removeExtra("COUPON_SERVICE_KEY")
                Common.postEvent("Failure", 20007, "")
            }
            else -> {
                val myActivity = activity as RxRefillReviewActivity
                // The widget is read again and null-checked before each call, so either step is
                // skipped when the widget is absent.
                if (myActivity.refillPickupWidget != null) {
                    myActivity.refillPickupWidget!!
                            .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                }
                if (myActivity.refillPickupWidget != null) {
                    myActivity.refillPickupWidget!!
                            .performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                    null)
                }
            }
        }
    }

    companion object {
        private const val FORWARD_COUPON_0_TO_HOMEPAGE = 0
    }
}
