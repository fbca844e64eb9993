/*
 * Handles a tab selection by index. It reports the index to the setter, asks the member view model
 * to load data for that member's profile, and sends the select-member tracking data.
 */
package com.calberel.experiences.designsystem.widgets

import app.widget.model.RxMemberInfoWidgetData
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState

class MemberTabSelectionHandler(
    private val onSelectedMemberClicked: RxMemberIndexSetter,
    private val tabList: List<HouseHoldInfoItem>,
    private val widgetsViewModel: WidgetsUiState,
    private val rxMemberInfoData: RxMemberInfoWidgetData,
    private val rxMemberViewModel: RxMemberViewModel
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // This runs before the bounds check, so the setter receives the index even when no tab
        // exists for it.
        onSelectedMemberClicked(index)
        val member = tabList.getOrNull(index)
        if (member != null) {
            member.profileId?.let { rxMemberViewModel.loadMemberData(it) }
        }
        // Runs for every index, whether valid or not, and the tracking value may be null.
        widgetsViewModel.widgetViewModel.trackIt(rxMemberInfoData.selectMemberActionData?.tracking)
    }
}
