/*
 * Restartable content lambda that renders either a price text or an Rx details coupon section,
 * chosen by classId. The private primary constructor takes untyped fields. The two public
 * constructors fix classId to 0 or 1 and store values of the matching types, so the casts in
 * invoke hold for any object built through them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import com.calberel.experiences.rx.ui.components.RxDetailsCouponSection
import kotlin.Function2

class PriceOrCouponContent private constructor(
    val classId: Int,
    val modifierOrCoupon: Any?,
    val isLoading: Boolean,
    val priceOrCallbacks: Any,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {

    constructor(modifier: Modifier, isLoading: Boolean, price: AnnotatedString, changedBits: Int) :
        this(0, modifier, isLoading, price, changedBits)

    constructor(
        isLoading: Boolean,
        coupon: RxOrderCouponResponse?,
        callbacks: RxDetailsScreenCallbacks,
        changedBits: Int,
    ) : this(1, coupon, isLoading, callbacks, changedBits)

    /**
     * The changed argument is not read; both branches pass the stored bits with the lowest bit
     * set.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                PriceText(
                    modifierOrCoupon as Modifier,
                    isLoading,
                    priceOrCallbacks as AnnotatedString,
                    composer,
                    updateChangedFlags(changedBits or 1)
                )
            }
            else -> {
                // The coupon may be null here; it is cast to a nullable type and passed through as
                // is.
                RxDetailsCouponSection(
                    isLoading,
                    modifierOrCoupon as RxOrderCouponResponse?,
                    priceOrCallbacks as RxDetailsScreenCallbacks,
                    composer,
                    updateChangedFlags(changedBits or 1)
                )
            }
        }
    }
}
