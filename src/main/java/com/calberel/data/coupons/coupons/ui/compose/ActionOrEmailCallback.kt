/*
 * Zero-argument callback that does one of two jobs, chosen by classId: it asks a coupon handler to
 * open a coupon's details, or it passes a two-factor choice to a verification fragment. The three
 * fields are stored untyped and cast only when the callback runs. A mismatch between classId and
 * the stored values therefore throws ClassCastException at call time.
 */
package com.calberel.data.coupons.coupons.ui.compose

import com.calberel.experiences.twofa.ui.TwoFABaseFragment
import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel as TwoFAAction
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel
import app.coupons.CouponAction
import app.coupons6.Coupon2
import app.coupons2.CouponActionState
import kotlin.Function0
import kotlin.Function1

/**
 * Field types depend on classId. For 0 they are a handler, a Coupon2 and a CouponActionState.
 * Otherwise they are a fragment, the send-to text and a value.
 */
class ActionOrEmailCallback(
    val handlerOrFragment: Any,
    val couponOrSendTo: Any?,
    val buttonStateOrValue: Any?,
    val classId: Int,
) : Function0<Unit> {
    /**
     * The cast to Function1<Any?, Unit> is unchecked because generic types are erased, so a
     * handler with another parameter type fails only when it receives the action.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        when (classId) {
            // Example: a coupon in ClippedAction state yields SeeCouponDetails(id, true), and any
            // other state yields false.
            0 -> {
                val couponActionHandler = handlerOrFragment as Function1<Any?, Unit>
                val coupon = couponOrSendTo as Coupon2
                val buttonState = buttonStateOrValue as CouponActionState
                couponActionHandler(
                    CouponAction.SeeCouponDetails(
                        coupon.id,
                        buttonState is CouponActionState.ClippedAction
                    )
                )
            }
            else -> {
                val fragment: TwoFABaseFragment = handlerOrFragment as TwoFAVerificationEmailFragment
                val email = TwoFAVerificationViewModel.SendTo.EMAIL.toString()
                // A null send-to value compares unequal, so it falls through to SelectAction.
                val isEmail = (couponOrSendTo as String?).equals(email, ignoreCase = true)
                val value = buttonStateOrValue as String?
                fragment.handleAction(
                    if (isEmail) TwoFAAction.ToggleAction(value)
                    else TwoFAAction.SelectAction(value)
                )
            }
        }
    }
}
