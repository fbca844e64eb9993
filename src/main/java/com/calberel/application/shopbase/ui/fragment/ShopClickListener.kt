/*
 * Single click listener shared by several screens and chosen by kind: it navigates back in the
 * header fragment, forwards the tap to the store chip, presses back in an activity, or hands the
 * click to the disclaimer widget. Each branch brackets its action with Dynatrace's
 * Callback.onClick_enter and onClick_exit.
 */
package com.calberel.application.shopbase.ui.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.rewards.ui.widget.CEPMigrationDisclaimerWidget
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity
import com.calberel.mobile.android.shopbase.R

// Common for ShopHeaderFragment (kind=0), ShopBaseLandingActivity (kind=1), FragmentActivity (kind=2)
// and CEPMigrationDisclaimerWidget (any other kind)
class ShopClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val p0 = v
        // The target is cast without a check, so a target that doesn't match its kind throws
        // ClassCastException before onClick_enter runs.
        when (kind) {
            0 -> {
                val frag = target as ShopHeaderFragment
                Callback.onClick_enter(p0)
                try {
                    frag.navigateBack()
                    Callback.onClick_exit()
                } catch (e: Throwable) {
                    // onClick_exit also runs on failure, so each enter is paired with an exit, and
                    // the throwable is then rethrown unchanged.
                    Callback.onClick_exit()
                    throw e
                }
            }
            1 -> {
                val act = target as ShopBaseLandingActivity
                Callback.onClick_enter(p0)
                try {
                    // Simulates a tap on the activity's store_chip view; if no such view exists,
                    // nothing happens but enter and exit are still recorded.
                    act.findViewById<View>(R.id.store_chip)?.performClick()
                    Callback.onClick_exit()
                } catch (e: Throwable) {
                    Callback.onClick_exit()
                    throw e
                }
            }
            2 -> {
                val act = target as FragmentActivity
                Callback.onClick_enter(p0)
                try {
                    act.onBackPressed()
                    Callback.onClick_exit()
                } catch (e: Throwable) {
                    Callback.onClick_exit()
                    throw e
                }
            }
            else -> {
                val widget = target as CEPMigrationDisclaimerWidget
                Callback.onClick_enter(p0)
                try {
                    // Passes the originally clicked view through to the widget's own click
                    // handler.
                    widget.onClick(p0)
                    Callback.onClick_exit()
                } catch (e: Throwable) {
                    Callback.onClick_exit()
                    throw e
                }
            }
        }
    }
}
