/*
 * One click listener shared by three unrelated screens, which uses a type code to choose between
 * reloading services, toggling a shop disclaimer, and validating a manually entered Rx number.
 * Each action runs inside Dynatrace enter and exit calls.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.scanner.ui.activity.impl.fragment.RefillManualEntryFragment
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity

/**
 * The type code decides the cast: 0 is QuanoTixSelectServiceFragment, 1 is
 * ShopBaseLandingActivity, anything else is RefillManualEntryFragment.
 */
class ViewClickHandler(
    private val listenerContextDelegate: Any,
    private val dialogPaymentFromActSelType: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (dialogPaymentFromActSelType) {
            0 -> {
                // The cast runs before onClick_enter, so a mismatched delegate throws
                // ClassCastException before any monitoring call is made.
                val selectServiceFragment = listenerContextDelegate as QuanoTixSelectServiceFragment
                Callback.onClick_enter(v)
                try {
                    // Fetches services again for the search term saved in the fragment's
                    // arguments; if the arguments or the key are missing, null is passed.
                    selectServiceFragment.fetchServices(
                        selectServiceFragment.arguments?.getString("SEARCH_TERM_KEY"),
                        null
                    )
                } finally {
                    // finally keeps each onClick_exit paired with its onClick_enter even when the
                    // action throws.
                    Callback.onClick_exit()
                }
            }

            1 -> {
                val shopBaseLandingActivity = listenerContextDelegate as ShopBaseLandingActivity
                Callback.onClick_enter(v)
                try {
                    // toggleDisclaimer is called on the class and is given the activity instance
                    // as its argument.
                    ShopBaseLandingActivity.toggleDisclaimer(shopBaseLandingActivity)
                } finally {
                    Callback.onClick_exit()
                }
            }

            else -> {
                val manualEntryFragment = listenerContextDelegate as RefillManualEntryFragment
                Callback.onClick_enter(v)
                try {
                    // Runs the fragment's check of the Rx number entered by hand.
                    manualEntryFragment.validateRxNumber()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
