/*
 * Handles a header click on either of two screens, using a type code to choose between opening the
 * "Find Care" feature and going back from the landing activity.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.calvirex.view.activity.PhotoWoodOrnamentLandingActivity
import com.calberel.android.application.wagcommon.Common

/**
 * The type code decides the cast: 0 is QuanoTixTabFragment, anything else is
 * PhotoWoodOrnamentLandingActivity.
 */
class HeaderClickListener(
    private val listenerContextDelegate: Any,
    private val dialogPaymentFromActSelType: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (dialogPaymentFromActSelType) {
            0 -> {
                // The cast runs before onClick_enter, so a mismatched delegate throws
                // ClassCastException before any monitoring call is made.
                val tabFragment = listenerContextDelegate as QuanoTixTabFragment
                Callback.onClick_enter(v)
                try {
                    // The fragment's activity is nullable here and is passed on unchecked.
                    Common.startFeatureActivity(tabFragment.activity,
                        "Find Care"
                    )
                } finally {
                    // finally keeps onClick_exit paired with onClick_enter even when starting the
                    // feature throws.
                    Callback.onClick_exit()
                }
            }

            else -> {
                val landingActivity =
                    listenerContextDelegate as PhotoWoodOrnamentLandingActivity
                Callback.onClick_enter(v)
                try {
                    // onBackPressed leaves the screen through the activity's own back handling
                    // rather than finishing it directly.
                    landingActivity.onBackPressed()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
