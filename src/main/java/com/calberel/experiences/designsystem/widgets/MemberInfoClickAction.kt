/*
 * Click handler for the member info view-all action. It opens the Rx screen for the captured
 * household and then records the view-all tracking data.
 */
package com.calberel.experiences.designsystem.widgets

import app.widget.model.RxMemberInfoWidgetData
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.widget.data.viewmodel.WidgetsUiState

class MemberInfoClickAction (
    private val houseHoldInfo: HouseHoldInfoItem?,
    private val viewModel: WidgetsUiState,
    private val rxMemberInfoData: RxMemberInfoWidgetData,
    val detailsSection: RxDetailsSectionData?
): () -> Unit{

    override fun invoke() {
        // Navigation happens only when household info is non-null. The tracking call below runs in
        // either case, even when viewAllActionData or its tracking is null.
        houseHoldInfo?.let { openViewRxScreen(viewModel.rxMemberViewModel, it, detailsSection) }
        viewModel.widgetViewModel.trackIt(rxMemberInfoData.viewAllActionData?.tracking)
    }
}
