/*
 * Click action that opens a screen for the household member at a fixed tab index, passing along
 * the details section, which may be null.
 */
package com.calberel.experiences.designsystem.widgets

import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel

class MemberTabSelectAction(
    private val tabList: List<HouseHoldInfoItem>,
    private val selectedIndex: Int,
    private val rxMemberViewModel: RxMemberViewModel,
    private val detailsSection: RxDetailsSectionData?
) : () -> Unit {
    override fun invoke() {
        // An index outside the list, such as 3 with two tabs, returns without opening anything.
        val member = tabList.getOrNull(selectedIndex) ?: return
        openViewRxScreen(rxMemberViewModel, member, detailsSection)
    }
}
