/*
 * Function object that overwrites the view model's pendingRequestCount with the Int it receives.
 */
package com.calberel.experiences.designsystem.widgets

import com.calberel.data.widget.data.viewmodel.RxMemberViewModel

class RxMemberIndexSetter(private val rxMemberViewModel: RxMemberViewModel) : (Int) -> Unit {

    override fun invoke(p1: Int) {
        rxMemberViewModel.pendingRequestCount = p1
    }
}
