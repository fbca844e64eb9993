/*
 * Holds prebuilt composable lambdas for coupon screens: spacer, divider and footer items for lazy
 * lists, a coupon note row, and sample preview content. The item lambdas take a LazyItemScope
 * receiver, so each can be passed straight as the content of a LazyListScope item. They read sizes
 * and colours from LocalDimens and LocalAppTokens when they compose. The two surface lambdas wrap
 * the note row and the sample coupon page on the home screen background by calling the inner
 * lambda rather than repeating it.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.coupons2.CouponListState
import app.coupons2.CouponListState.CouponSectionState
import app.coupon4.CouponType
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.data.coupons.coupons.ui.preview.CouponCardPreviewSamples
import imageasset.ImageAsset
import routes.PathLambda

object AutoPaySettings {
    /**
     * Vertical gap of radiusMediumPlus height; the dimension is read when the item composes, so it
     * follows whichever LocalDimens is provided at that point.
     */
    val spacerItemLambda: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.height(
                LocalDimens.current.radiusMediumPlus
            )
        )
    }

    /**
     * Same as spacerItemLambda but with radiusLarge height.
     */
    val largeSpacerItemLambda: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.height(
                LocalDimens.current.radiusLarge
            )
        )
    }

    /**
     * Divider inset at the start as well as the top, so it begins level with padded content rather
     * than at the list edge.
     */
    val dividerItemLambda: @Composable (LazyItemScope.() -> Unit) = {
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LocalDimens.current.radiusMediumPlus,
                    top = LocalDimens.current.radiusMediumPlus
                ),
            color = LocalAppTokens.current.composableListContainerBackground
        )
    }

    /**
     * Unlike dividerItemLambda, only the top is padded, so the line spans the full width.
     */
    val topDividerItemLambda: @Composable (LazyItemScope.() -> Unit) = {
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = LocalDimens.current.radiusMediumPlus
                ),
            color = LocalAppTokens.current.composableListContainerBackground
        )
    }

    /**
     * This and the next lambda render the same CouponRowFooter and differ only in name.
     */
    val availableCouponItemLambda: @Composable (LazyItemScope.() -> Unit) = {
        CouponRowFooter()
    }

    val availableCouponPageSecondItemLambda: @Composable (LazyItemScope.() -> Unit) = {
        CouponRowFooter()
    }

    /**
     * Has no LazyItemScope receiver, so it can be called from any composable, as
     * surfaceWithNoteLambda does. Padding is fixed at 16.dp instead of coming from LocalDimens,
     * and the icon tint is resolved through colorResource, which needs a composition.
     */
    val couponNoteItemLambda: @Composable () -> Unit = {
        CouponRow(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
            couponType = CouponType(
                title = "myCalberel coupons",
                subtitle = "Per item, you can combine 1 manufacturer's coupon and 1 myCalberel item-level coupon. myCalberel cart-level offers are stackable.",
                iconAsset = ImageAsset.IconAsset(
                    resId = R.drawable.ic_coupon_clip,
                    tint = colorResource(R.color.charcoal)
                )
            )
        )
    }

    val surfaceWithNoteLambda: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.background(
                LocalAppTokens.current.homeScreenBackground
            )
        ) {
            couponNoteItemLambda()
        }
    }

    /**
     * Builds two independent sample card lists from separate CouponCardPreviewSamples instances
     * and feeds them, with null as the third argument, into a success state for
     * AvailableCouponsContent. remember keeps one PathLambda instance across recompositions.
     */
    val couponPagePreviewLambda: @Composable () -> Unit = {
        val couponsCards = CouponCardPreviewSamples().buildCouponCards()
        val loadMoreCardsCards = CouponCardPreviewSamples().buildCouponCards()

        val sampleCouponListState = CouponListState.SuccessCouponList(
            CouponSectionState.SuccessSection(loadMoreCardsCards),
            CouponSectionState.SuccessSection(couponsCards),
            null
        )

        AvailableCouponsContent(
            availableCouponsState = sampleCouponListState,
            isNetworkAvailable = true,
            onActionClick = remember { PathLambda(1) }
        )
    }

    val surfaceContentLambda: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.background(
                LocalAppTokens.current.homeScreenBackground
            )
        ) {
            couponPagePreviewLambda()
        }
    }
}
