/*
 * Handles a navigation click on either of two fragments, using a type code to choose between
 * opening the "Find Care" feature and going back from the notifications and settings screen.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.view.View
import com.dynatrace.android.callback.Callback
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.settingslibrary.view.fragment.NotificationsAndSettingsFragment

class NavigationClickListener(
    private val listenerContextDelegate: CalberelBaseFragment,
    private val dialogPaymentFromActSelType: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (dialogPaymentFromActSelType) {
            0 -> {
                // Although the delegate is typed CalberelBaseFragment, type 0 needs an
                // FCNCategoryDetailsFragment and every other type needs a
                // NotificationsAndSettingsFragment; a mismatch throws ClassCastException before
                // monitoring starts.
                val categoryDetailsFragment = listenerContextDelegate as FCNCategoryDetailsFragment
                Callback.onClick_enter(v)
                try {
                    Common.startFeatureActivity(categoryDetailsFragment.activity,
                        "Find Care"
                    )
                } finally {
                    // finally keeps the Dynatrace exit call paired with the enter call when the
                    // action throws.
                    Callback.onClick_exit()
                }
            }

            else -> {
                val notificationsAndSettingsFragment =
                    listenerContextDelegate as NotificationsAndSettingsFragment
                Callback.onClick_enter(v)
                try {
                    // requireActivity throws IllegalStateException if the fragment is detached,
                    // and that throw happens inside the monitored block.
                    notificationsAndSettingsFragment.requireActivity().onBackPressed()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
