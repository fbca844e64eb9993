/*
 * Draws the savings tab inside the app theme by collecting the fragment's view model state and,
 * once coupons arrive, showing them in a coupon list under a fixed header. Coupon actions are sent
 * back to the fragment's handleCouponAction.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons2.CouponScreenState2
import app.theme.ProvideAppTheme
import com.mobile.calberel.digitaloffers.R
import com.calberel.data.coupons.coupons.ui.compose.CouponList
import imageasset.ImageAsset

@Composable
fun SavingsScreenContent(fragment: SavingsFragment) {
    ProvideAppTheme {
        // collectAsStateWithLifecycle collects the flow only while the lifecycle is at least
        // STARTED, and the delegate recomposes this block on each new value.
        val viewState by fragment.viewModel.state.collectAsStateWithLifecycle()
        val clipIcon = ImageAsset.IconAsset(resId = R.drawable.ic_coupon_clip, null)
        // The header's title, description and call-to-action text are read from string resources,
        // so they follow the current locale.
        val widgetData = HorizontalScrollCouponWidgetData(
            title = stringResource(R.string.clip_coupons),
            customBackgroundColor = null,
            description = stringResource(R.string.redeem_in_store_online),
            clipCouponImageAsset = clipIcon,
            ctaText = stringResource(R.string.view_all)
        )
        when (val couponScreenState = viewState) {
            // The Loading state draws nothing and only writes a debug log line.
            CouponScreenState2.Loading -> {
                fragment.logger.debug("SavingsTabState: Loading....")
            }

            is CouponScreenState2.Success -> {
                // Skip clicks are ignored and no focus requester is passed, so the list manages
                // its own focus.
                CouponList(
                    containerData = widgetData,
                    couponWidgetState = couponScreenState.couponWidgetState,
                    onAllySkipClicked = {},
                    focusRequester = null,
                    couponActionHandler = fragment::handleCouponAction
                )
            }
        }
    }
}
