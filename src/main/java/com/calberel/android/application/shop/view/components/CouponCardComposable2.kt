/*
 * Holds every argument of a CouponItem call so the Compose runtime can run CouponItem again when
 * that composition scope restarts.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restart lambda that recomposes a coupon item with its captured arguments.
class CouponCardComposable2(@JvmField val modifier: Modifier, @JvmField val selected: Boolean, @JvmField val couponId: String, @JvmField val offerValue: String, @JvmField val description: String, @JvmField val goToDetailSection: GoToDetailsCallback, @JvmField val onAction: Function1<*, *>?, @JvmField val changedBits: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed value passed in is ignored; the saved flags, with the lowest (force) bit
        // set, are remapped by updateChangedFlags for the new call.
        CouponCardComposableKt.CouponItem(modifier, selected, couponId, offerValue, description, goToDetailSection, onAction, composer, updateChangedFlags(changedBits or 1))
    }
}
