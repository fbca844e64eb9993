/*
 * Composable content, run in a BoxScope, that draws the activity's LandingContent from refresh,
 * landing, card and cart states, reading each state's value when it composes.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.cart.RxCartInfo
import com.calberel.experiences.designsystem.components.ActionRunner
import landing.LandingState

/**
 * hasContent is forwarded as isTablet and listState as actionRunner.
 */
internal class RxLandingPullRefreshContent(
    private val activity: NativeRxLandingActivity,
    private val paddingValues: PaddingValues,
    private val hasContent: Boolean,
    private val listState: ActionRunner,
    private val isRefreshing: MutableState<Boolean>,
    private val rxResponse: State<LandingState>,
    private val cards: State<List<RxCardData>>,
    private val cartInfo: State<RxCartInfo?>,
) {
    @Composable
    operator fun BoxScope.invoke() {
        // The states are read inside this call, so each composition passes their current values,
        // and the refresh flag becomes isFetchingAprx.
        activity.LandingContent(
            isFetchingAprx = isRefreshing.value,
            snackBarPadding = paddingValues,
            rxResponse = rxResponse.value,
            isTablet = hasContent,
            rxList = cards.value,
            rxCartInfo = cartInfo.value,
            actionRunner = listState,
        )
    }
}
