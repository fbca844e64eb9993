/*
 * Keeps the arguments of one MemberTabScreen call, including the UI state, member info, router,
 * the add-member switch and its callback. invoke hands them back to MemberTabScreen when Compose
 * reruns the scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.RxMemberInfoWidgetData
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

class MemberTabWidgetLambda(
    val modifier: Modifier,
    val widgetsViewModel: WidgetsUiState,
    val rxMemberInfoData: RxMemberInfoWidgetData,
    val navRouter: BundleHandler,
    val addMemberEnabled: Boolean,
    val onAddMemberClicked: () -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // The arguments are passed in the order they were captured, followed by the composer and
        // the forced mask. A captured mask of 0 is sent as 1.
        MemberTabScreen(
            modifier,
            widgetsViewModel,
            rxMemberInfoData,
            navRouter,
            addMemberEnabled,
            onAddMemberClicked,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
