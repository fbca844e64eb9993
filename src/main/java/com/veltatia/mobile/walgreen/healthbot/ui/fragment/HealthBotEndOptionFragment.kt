/*
 * Shows the end-of-chat options as a bottom sheet with a transparent background, forced to the
 * expanded state. Tapping the close layout or receiving result 4000 sends events 22011 and 22009
 * and finishes the host activity with a fade, and swiping the sheet hidden finishes it as well.
 * Every dismissal sends 22025, which HealthBotActivity uses to reopen chat or finish.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pharmacychat.R
import analytics.omniture.OmnitureTracker
import com.calberel.android.cui.util.ActivityUtils

class HealthBotEndOptionFragment : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * super is not called, so the sheet's content comes only from configureContentView.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        configureContentView(dialog)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-inflates and reattaches the layout so it picks up the new configuration's resources,
        // and reapplies the listener and sheet settings.
        configureContentView(dialog)
    }

    fun configureContentView(dialog: Dialog?) {
        val contentView = View.inflate(context, R.layout.health_bot_close_fragment, null)
        dialog?.setContentView(contentView)

        // Once setContentView has run, the inflated view's parent is the sheet container, whose
        // background and layout params are adjusted below.
        val bottomSheet: View? = contentView.parent as View
        val closelayout = contentView.findViewById<RelativeLayout>(R.id.relativeLayoutClose)
        closelayout.setOnClickListener(this)

        bottomSheet?.setBackgroundColor(
            ContextCompat.getColor(context!!, R.color.transparent)
        )

        val layoutParams = bottomSheet?.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        // With skipCollapsed false, a downward drag can stop at the collapsed height, while the
        // state set here opens the sheet fully at once.
        if (behavior != null && behavior is BottomSheetBehavior<*>) {
            behavior.setBottomSheetCallback(bottomSheetCallback)
            behavior.skipCollapsed = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Follows the same shutdown path as onClick: the events go out before the activity
        // finishes, then the fade replaces the default exit animation.
        if (4000 == requestCode) {
            val activity = activity
            Common.sendEvent("", 22011, null)
            Common.sendEvent("", 22009, null)
            activity?.finish()
            activity?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }

    }

    override fun onClick(view: View) {
        if (R.id.relativeLayoutClose == view.id) {
            val activity = activity
            Common.sendEvent("", 22011, null)
            Common.sendEvent("", 22009, null)
            activity?.finish()
            activity?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    // Finishes the host activity once the sheet is swiped away
    @JvmField
    val bottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {

            // The callback object is created when the fragment is constructed, so it already
            // exists when configureContentView attaches it.
            override fun onStateChanged(bottomSheet: View, newState: Int) {

                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    // Only a host that is still alive gets finished, so a sheet hidden while the
                    // activity is already closing does nothing.
                    val chatWishBiLaaS = ActivityUtils.isActivityAlive(activity)
                    if (chatWishBiLaaS) {
                        val chatActivity = activity
                        chatActivity?.finish()
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        }

    override fun onDismiss(dialog: DialogInterface) {
        // Sent before super.onDismiss runs, on every dismissal of the dialog.
        Common.sendEvent("", 22025, null)
        super.onDismiss(dialog)
    }
}
