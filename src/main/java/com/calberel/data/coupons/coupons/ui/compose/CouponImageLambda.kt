/*
 * Recomposes CouponImage for the captured URL. The stored flags have bit 0 set, which forces the
 * call to run, and the changed argument is ignored.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class CouponImageLambda(
    private val imageUrl: String,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        CouponImage(imageUrl, composer, updateChangedFlags(changedFlags or 1))
    }
}
