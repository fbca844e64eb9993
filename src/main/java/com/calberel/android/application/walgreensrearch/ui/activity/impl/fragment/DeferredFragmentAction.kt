/*
 * A no-argument action whose stored kind picks what runs against the target fragment.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.fragment.app.Fragment
import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel as TwoFAAction

class DeferredFragmentAction(
    private val target: Fragment,
    private val kind: Int = 0,
) : () -> Unit {
    override fun invoke() {
        // Kind 0 opens the wallet and any other value sends BackAction. The target must match the
        // kind, because a mismatched pair throws ClassCastException when invoked.
        when (kind) {
            0 -> (target as DynamicHomeFragment).openWallet()
            else -> (target as TwoFAVerificationPhoneFragment).handleAction(TwoFAAction.BackAction)
        }
    }
}
