package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calberel.data.coupons.coupons.ui.compose.CouponContentDetails
import com.calberel.data.coupons.coupons.ui.compose.CouponList
import com.calberel.data.widget.data.WidgetDisplayStatus
import app.coupons.CouponAction
import app.coupons2.CouponPageState
import app.coupon4.HorizontalScrollCouponWidgetData
import imageasset.ImageAsset
import app.widget.model.CouponsWidget
import app.widget.model.WidgetData

/**
 * Reports the coupons widget as hidden or displayed and, when displayed,
 * renders its coupon list and clipped-coupon content.
 */
@Composable
internal fun WidgetCardContent(
    caller: HomeScreenUiState,
    onPipButtonClick: (WidgetData, WidgetDisplayStatus) -> Unit,
    widget: WidgetData,
    onAction: (CouponAction) -> Unit
) {
    // States other than Success render nothing and report no display status.
    if (caller is HomeScreenUiState.Success) {
        when (caller.couponWidgetState) {
            is CouponPageState.HiddenState -> onPipButtonClick(widget, WidgetDisplayStatus.Hidden)
            else -> {
                // This is called during composition, so it can fire again on every recomposition.
                onPipButtonClick(widget, WidgetDisplayStatus.Displayed)
                // The widget must be a CouponsWidget, or this cast throws.
                val coupons = widget as CouponsWidget
                val displayedCardData = HorizontalScrollCouponWidgetData(
                    title = coupons.title,
                    customBackgroundColor = null,
                    clipCouponImageAsset = ImageAsset.UrlAsset(coupons.iconUrl),
                    description = coupons.description,
                    ctaText = coupons.actionText
                )
                // remember keeps one empty lambda across recompositions, so the accessibility skip
                // link does nothing.
                val onViewAllClick = remember { {} }
                CouponList(
                    containerData = displayedCardData,
                    couponWidgetState = caller.couponWidgetState,
                    onAllySkipClicked = onViewAllClick,
                    focusRequester = null,
                    couponActionHandler = onAction
                )
                // The clipped-coupon content renders below the list. Its expiry events go to the
                // same onAction.
                CouponContentDetails(
                    state = caller.clippedCouponWidgetState,
                    couponActionHandler = onAction
                )
            }
        }
    }
}
