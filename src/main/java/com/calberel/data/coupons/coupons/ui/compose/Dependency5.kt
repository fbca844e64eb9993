/*
 * Holds two composable lambdas in a singleton, so callers reuse the same instances instead of
 * building new ones. One is a lazy-list item body, and the other is the header for the clipped
 * coupons section.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.coupon4.HorizontalScrollCouponWidgetData
import app.theme.LocalAppTokens
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset

/**
 * itemsLambda ignores the index it receives, so every item renders the same CouponDetailsSection.
 * In headerLambda, the title, description, button text and background colour are resolved during
 * composition, from string resources and LocalAppTokens. It passes no clip image asset, and the
 * only extra header icon is the clip drawable.
 */
internal object Dependency5 {
    /** Cached `items` builder body. */
    val itemsLambda: @Composable LazyItemScope.(Int) -> Unit =
        { index -> CouponDetailsSection() }

    /** Header composable body for the clipped coupons section. */
    val headerLambda: @Composable () -> Unit = {
        CouponContainer(
            HorizontalScrollCouponWidgetData(
                title = stringResource(R.string.clipped_coupons_cap),
                description = stringResource(R.string.redeem_in_store_online),
                customBackgroundColor = LocalAppTokens.current.singleActionSingleIconBackground,
                clipCouponImageAsset = null,
                ctaText = stringResource(R.string.view_all),
                additionalHeaderIcon = ImageAsset.IconAsset(R.drawable.ic_coupon_clip, null),
            )
        )
    }
}
