/*
 * Plays a long-press haptic pulse, then passes the stored coupon id to the selection callback; if
 * that callback is null, only the haptic runs.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

public final class CouponHapticClickLambda(val haptic: HapticFeedback, val onCouponSelected: ((String) -> Unit)?, val couponId: String) : Function0<Unit> {
    override fun invoke() {
        this.haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        this.onCouponSelected?.invoke(this.couponId)
        return Unit;
    }
}
