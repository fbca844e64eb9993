/*
 * Holds fixed arguments for ProductCouponRow so that it can be called later as a composable
 * callback taking a Composer and flags.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.view.model.UICoupon

class CouponCardComposable(
    val clipped: Boolean,
    val productDetailCoupon: UICoupon,
    val clipOffersCallback: ClipOffersCallback,
    val goToDetailsCallBack: GoToDetailsCallback,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // p2 is ignored; instead, the stored changed value is passed with its lowest bit set,
        // after updateChangedFlags adjusts it.
        ProductCouponRow(clipped, productDetailCoupon, clipOffersCallback, goToDetailsCallBack, p1, updateChangedFlags(changed or 1))
    }
}
