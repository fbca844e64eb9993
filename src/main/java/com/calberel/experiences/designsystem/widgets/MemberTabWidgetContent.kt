/*
 * Re-runs PrescriptionsHeader with the member info, UI state, prescription list, expanded and
 * compact flags and view-all action captured from its last composition, letting Compose restart
 * that header alone. The file suppression exposes the internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.RxMemberInfoWidgetData

// Recompose scope for the member tab prescriptions header; re-runs it with the captured arguments.
class MemberTabWidgetContent(
    val rxMemberInfoData: RxMemberInfoWidgetData,
    val widgetsViewModel: WidgetsUiState,
    val rxInfoList: List<*>,
    val isExpanded: Boolean,
    val isCompact: Boolean,
    val onViewAllClick: MemberTabSelectAction,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
        /**
         * Runtime-supplied changed bits are discarded in favour of the stored ones.
         */
        override fun invoke(composer: Composer, changed: Int) {
            // With the force bit set, the header body runs even if isExpanded and isCompact match
            // the previous values.
            PrescriptionsHeader(
                rxMemberInfoData, widgetsViewModel, rxInfoList, isExpanded, isCompact, onViewAllClick,
                composer, updateChangedFlags(changedFlags or 1)
            )
        }
    }
