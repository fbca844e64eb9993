/*
 * Captures all fifteen arguments of a MemberTabContent call, including three nullable errors, the
 * member callbacks and the refresh flag, and replays them through invoke when Compose recomposes
 * that scope. The call has more parameters than one change mask can describe, so two masks,
 * changed and changed1, are kept and forwarded together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.RxMemberInfoWidgetData
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.rx.api.data.WidgetError
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

class MemberTabLambda(
    val modifier: Modifier,
    val isExpanded: Boolean,
    val primaryError: WidgetError?,
    val secondaryError: WidgetError?,
    val tertiaryError: WidgetError?,
    val showDivider: Boolean,
    val maxItems: Int,
    val onAddMemberClicked: () -> Unit,
    val onSelectedMemberClicked: RxMemberIndexSetter,
    val cardData: List<RxCardData>,
    val rxMemberInfoData: RxMemberInfoWidgetData,
    val widgetsViewModel: WidgetsUiState,
    val detailsSectionData: RxDetailsSectionData?,
    val navRouter: BundleHandler,
    val isRefreshing: Boolean,
    val changed: Int,
    val changed1: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // Each argument takes three bits after bit 0, so changed describes the first ten
        // arguments, modifier through cardData, and changed1 describes the last five. Only changed
        // gets bit 0 set, because that bit is the force flag. updateChangedFlags only normalizes
        // changed1.
        MemberTabContent(
            modifier,
            isExpanded,
            primaryError,
            secondaryError,
            tertiaryError,
            showDivider,
            maxItems,
            onAddMemberClicked,
            onSelectedMemberClicked,
            cardData,
            rxMemberInfoData,
            widgetsViewModel,
            detailsSectionData,
            navRouter,
            isRefreshing,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1)
        )
    }
}
