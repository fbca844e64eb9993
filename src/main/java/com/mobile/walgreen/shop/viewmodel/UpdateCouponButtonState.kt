/*
 * Sets one coupon's button state in the coupon widget's state flow, in a coroutine on the caller's
 * scope.
 */
package com.mobile.walgreen.shop.viewmodel

import app.coupons2.CouponActionState
import app.coupons2.CouponPageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object ShopCartInfoViewModelHelper {
    fun updateCouponButtonState(
        scope: CoroutineScope,
        couponWidgetState: MutableStateFlow<CouponPageState>,
        couponId: String,
        buttonState: CouponActionState
    ) {
        scope.launch {
            val coupState = couponWidgetState.value
            if (coupState is CouponPageState.SuccessState) {
                // Copies the map so the old state stays intact: with buttonState B, an entry c1 to
                // (info, A) becomes (info, B); an absent couponId emits an unchanged copy.
                val couponsWithButtonStateMap =
                    coupState.couponsMapWithButtonState.toMutableMap()
                couponsWithButtonStateMap[couponId]?.let { couponWithState ->
                    val couponInfo = couponWithState.first
                    couponsWithButtonStateMap[couponId] = couponInfo to buttonState
                }
                couponWidgetState.emit(
                    coupState.copy(
                        couponsMapWithButtonState = couponsWithButtonStateMap
                    )
                )
            } else {
                // A MutableStateFlow drops a value equal to its current one, so collectors see
                // nothing here.
                couponWidgetState.emit(coupState)
            }
        }
    }
}
