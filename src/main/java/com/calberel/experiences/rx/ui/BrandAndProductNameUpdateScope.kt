/*
 * Packages the arguments for the activity's LandingContent composable into an object that can be
 * passed as a no-argument composable lambda. Invoking it forwards all seven stored values to
 * LandingContent on the stored activity.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.calberel.data.rx.cart.RxCartInfo
import com.calberel.experiences.designsystem.components.ActionRunner
import app.ui.callback2.RxDetailUi as RxDetailItem
import landing.LandingState

class BrandAndProductNameUpdateScope(
    private val activity: NativeRxLandingActivity,
    private val isRxUser: Boolean,
    private val contentPadding: PaddingValues,
    private val rxResponse: LandingState,
    private val isRefreshing: Boolean,
    private val cartData: List<RxDetailItem>,
    private val rxCartInfo: RxCartInfo,
    private val refreshLandingData: ActionRunner
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // The values are passed positionally, so their order must match LandingContent's parameter
        // list.
        activity.LandingContent(
            isRxUser,
            contentPadding,
            rxResponse,
            isRefreshing,
            cartData,
            rxCartInfo,
            refreshLandingData
        )
    }
}
