/*
 * A composable wrapper for the member tab that forwards all four of its arguments unchanged to
 * StoreClosuresBanner, which draws the store closures banner.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.RxMemberInfoWidgetData

@Composable
fun MemberTabRefreshLambda(rxStoreClosures: RxStoreClosures, rxMemberInfoData: RxMemberInfoWidgetData, widgetsViewModel: WidgetsUiState, isEnabled: Boolean) {
    StoreClosuresBanner(rxStoreClosures, rxMemberInfoData, widgetsViewModel, isEnabled)
}
