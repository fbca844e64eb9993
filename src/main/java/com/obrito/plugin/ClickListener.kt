/*
 * Routes a view click by kind. Kind 0 goes to ProfileView2's address handler. Any other kind marks
 * the onboarding fragment's activity RESULT_OK and finishes it, inside Dynatrace enter and exit
 * callbacks.
 */
package com.obrito.plugin

import android.app.Activity
import android.view.View
import com.dynatrace.android.callback.Callback
import com.mobile.calberel.android.application.onboarding.ui.fragment.WagFeatureOnBoardingFragment

internal class ClickListener(
    private val target: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> ProfileView2.handleAddressClick(target as ProfileView2, v)
            else -> {
                val fragment = target as WagFeatureOnBoardingFragment
                Callback.onClick_enter(v)
                try {
                    fragment.activity?.setResult(Activity.RESULT_OK)
                    fragment.activity?.finish()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
