/*
 * Handles an add-member click by running the supplied callback first and then tracking the action.
 */
package com.calberel.experiences.designsystem.widgets

import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.RxMemberInfoWidgetData

internal class MemberAddClickAction(
    @JvmField val `$onAddMemberClicked`: () -> Unit,
    @JvmField val `$widgetsViewModel`: WidgetsUiState,
    @JvmField val `$rxMemberInfoData`: RxMemberInfoWidgetData
) : Function0<Unit> {
    override fun invoke() {
        `$onAddMemberClicked`()
        // A null addMemberActionData makes trackIt receive null. If the callback throws, nothing
        // is tracked.
        `$widgetsViewModel`.widgetViewModel.trackIt(`$rxMemberInfoData`.addMemberActionData?.tracking)
    }
}
