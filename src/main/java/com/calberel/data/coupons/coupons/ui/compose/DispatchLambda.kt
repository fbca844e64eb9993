/*
 * Acts as a no-argument callback whose effect depends on kind, with target cast to whatever that
 * branch needs.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponListEvent
import com.calberel.experiences.twofa.ui.TwoFASecurityQuestionFragment

class DispatchLambda(
    private val target: Any,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // With kind 0, target must be a CouponListEvent handler and receives ShowSortByScreen;
        // with any other value, target must be a TwoFASecurityQuestionFragment and
        // popBackStackIfAny is called on it.
        when (kind) {
            0 -> (target as (CouponListEvent) -> Unit)(CouponListEvent.ShowSortByScreen)
            else -> (target as TwoFASecurityQuestionFragment).popBackStackIfAny()
        }
    }
}
