@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupon4.OfferWithState
import kotlin.Function1
import kotlin.Function2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.experiences.designsystem.components.AdImage
import app.coupons.CouponsScreenAction
import app.coupons2.CouponScreenState
import app.theme.LocalDimens

class CouponItemContent(
    val spacing: Float,
    val couponWithState: OfferWithState,
    val enabled: Boolean,
    val onClick: Function1<Any?, Unit>,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The captured spacing, item and handler are forwarded unchanged. The captured flags with the
     * lowest bit set replace the incoming changed value.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        CouponClickLambda(
            spacing,
            couponWithState,
            enabled,
            onClick,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}

/**
 * The item is empty when googleImageAd is null. A tap sends GamAdClick with no ad data, so the
 * handler must know which ad is shown.
 */
internal fun CouponItemContent(
    state: CouponScreenState.SuccessState,
    actionHandler: (CouponsScreenAction) -> Unit,
): @Composable LazyGridItemScope.() -> Unit = {
    state.googleImageAd?.let { adImage ->
        AdImage(
            ad = adImage,
            modifier =
                Modifier
                    .padding(vertical = LocalDimens.current.radiusSmall)
                    .fillMaxWidth()
                    .clickable(onClick = { actionHandler(CouponsScreenAction.GamAdClick) }),

        )
    }
}
