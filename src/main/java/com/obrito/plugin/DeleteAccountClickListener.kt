/*
 * Handles a click by kind: 0 declines the pre-approved offer through its control, and any other
 * kind runs the terms action with code 3 on a DeleteAccountFragment and then goes back.
 */
package com.obrito.plugin

import android.view.View
import com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsActionLambda
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountFragment

class DeleteAccountClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (this.kind) {
            0 -> (this.target as PreApprovedOfferView).control.onDecline()
            else -> {
                val fragment = this.target as DeleteAccountFragment
                // requireActivity throws IllegalStateException if the fragment is detached, before
                // the terms action runs.
                val activity = fragment.requireActivity()
                TermsActionLambda(fragment, 3).invoke()
                activity.onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
