/*
 * Composable lambda object that keeps every argument RxCardList needs and forwards them in the
 * same order when invoked. This lets the member tab content be built once and passed around as a
 * value.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import app.widget.model.RxMemberInfoWidgetData
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

internal class MemberTabWidgetLambda2(
    private val showHouseholdInfo: Boolean,
    private val rxInfoList: List<RxCartItemData>,
    private val cardData: List<RxCartItemData>,
    private val houseHoldInfo: HouseHoldInfoItem?,
    private val viewModel: WidgetsUiState,
    private val rxMemberInfoData: RxMemberInfoWidgetData,
    private val detailsSection: RxDetailsSectionData?,
    private val navRouter: BundleHandler,
    private val isEnabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        // Arguments are positional, and the two List<RxCartItemData> fields share a type, as do
        // the two Boolean flags. Reordering the fields or this call would still compile but would
        // swap rxInfoList with cardData or showHouseholdInfo with isEnabled.
        RxCardList(
            showHouseholdInfo,
            rxInfoList,
            cardData,
            houseHoldInfo,
            viewModel,
            rxMemberInfoData,
            detailsSection,
            navRouter,
            isEnabled
        )
    }
}
