/*
 * Runs one deferred accessibility or action-bar step on a target object, chosen by an action-type
 * code. The code decides both what the target is cast to and what is done: moving accessibility
 * focus to a back button, sending a focus event from a fragment's root view, or, for any other
 * code, swapping the action bar's back arrow for a done label.
 */
package app.accessibility2

import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import mimevo.AppUtils
import com.calberel.android.application.fenleno.products.framedmagnets.view.activity.FenbeRixLandingActivity
import com.calberel.android.application.shop.ui.activity.impl.fragment.ContactLensManualFragment
import com.calberel.application.refill.view.activity.RxStatusExpressPaymentAdaptiveActivity
import com.calberel.mobile.android.pharmacyui.R

/**
 * The target must be the class that actionType implies, because the cast happens only when run()
 * executes, where a mismatch throws ClassCastException.
 */
class AccessibilityRunnable(private val target: Any, private val actionType: Int) : Runnable {

    override fun run() {
        when (actionType) {
            TYPE_FENBERIX_CART -> (target as FenbeRixLandingActivity).imageButtonBack4.performAccessibilityAction(
                AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                null
            )

            TYPE_CONTACTS_MANUAL -> (target as ContactLensManualFragment).rootView.sendAccessibilityEvent(
                AccessibilityEvent.TYPE_VIEW_FOCUSED
            )

            else -> {
                // Replaces the back arrow with a "done" action in the action bar
                val activity = target as RxStatusExpressPaymentAdaptiveActivity
                // Every actionType other than the two constants lands in this branch, not only a
                // dedicated third code.
                if (AppUtils.loggingEnabled) {
                    Log.d("WEP/WED", "WEP/WED Callback:: showDoneButton")
                }
                activity.actionBar.imageViewBack?.visibility = View.GONE
                activity.actionBar.setUpNavigationText1(activity.getString(R.string.done))
                activity.findViewById<TextView>(R.id.wag_actionbar_right_text1)
                    .setTextColor(ContextCompat.getColor(activity, R.color.blueAAA))
            }
        }
    }
    companion object {
        const val TYPE_FENBERIX_CART = 0
        const val TYPE_CONTACTS_MANUAL = 1
    }
}
