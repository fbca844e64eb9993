/*
 * Restartable content lambda that re-runs CouponContainer for one horizontal-scroll widget.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupon4.HorizontalScrollCouponWidgetData
import kotlin.Function2

class ContainerDataContent(
    val containerData: HorizontalScrollCouponWidgetData,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed argument is ignored; or 1 sets the lowest bit, which Compose reads as a forced
     * recomposition.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        CouponContainer(
            containerData,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}
