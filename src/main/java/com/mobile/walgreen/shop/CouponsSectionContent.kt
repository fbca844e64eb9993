/*
 * Renders the coupons section of the cart info screen from the view model's coupon widget state.
 * The state is collected with lifecycle awareness, so collection pauses while the lifecycle is
 * below started. Visibility is set through the activity's static helper. A success state turns the
 * section on and hands that state to CouponList, along with a header built from a localized title
 * and the theme's list background. Coupon actions are routed back to the activity's
 * handleCouponAction.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.data.coupons.coupons.ui.compose.CouponList
import com.calberel.mobile.android.shopui.R
import app.coupons2.CouponPageState
import app.theme.LocalAppTokens
import app.coupon4.HorizontalScrollCouponWidgetData

@Composable
fun CouponsSectionContent(activity: ShopCartInfoActivity) {
    val couponPageState by activity.viewModel.couponWidgetState.collectAsStateWithLifecycle()
    activity.logger.debug("jdoe: $couponPageState")
    when (couponPageState) {
        is CouponPageState.LoadingState, is CouponPageState.HiddenState -> {
            // Loading and hidden both hide the section. Any other state leaves visibility unchanged
            // and draws nothing.
            ShopCartInfoActivity.setCouponsVisibility(activity, false)
        }
        is CouponPageState.SuccessState -> {
            ShopCartInfoActivity.setCouponsVisibility(activity, true)
            val title = stringResource(R.string.available_coupons)
            val couponData = HorizontalScrollCouponWidgetData(
                title = title,
                customBackgroundColor = LocalAppTokens.current.composableListContainerBackground,
                description = null,
                clipCouponImageAsset = null,
                ctaText = null
            )
            // Remembered so that CouponList receives the same no-op lambda instance on every
            // recomposition instead of a new one each time.
            val onScrollFinished: () -> Unit = remember { {} }
            CouponList(
                containerData = couponData,
                couponWidgetState = couponPageState,
                onAllySkipClicked = onScrollFinished,
                focusRequester = null,
                couponActionHandler = activity::handleCouponAction
            )
        }
    }
}
