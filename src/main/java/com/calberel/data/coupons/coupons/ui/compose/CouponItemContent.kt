package com.calberel.data.coupons.coupons.ui.compose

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
