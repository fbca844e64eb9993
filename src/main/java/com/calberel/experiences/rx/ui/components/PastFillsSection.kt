package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.ui.callback2.RxDetailUi
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import app.ui.callback2.RxDetailsSectionConfig

/**
 * The past fills card of the Rx details screen: the first fill, the rest behind "view more" as the
 * screen state says (an empty list shows the zero state), the last card on the screen so it has no
 * bottom spacer. The messages and the details list are taken as RxDetailsLayout hands them on;
 * the fills card shows neither.
 */
@Composable
fun fillSections(
    pastFillsResponse: List<PastFillItem>,
    uiState: RxDetailsScreenUiState,
    callbacks: RxDetailsScreenCallbacks,
    rxDetailsScreenMessages: RxDetailsScreenMessages?,
    rxDetailsList: List<RxDetailUi>?
) {
    renderStatusCard(
        config = RxDetailsSectionConfig(needBottomSpacer = false)
    ) {
        PastFillsList(
            items = pastFillsResponse,
            expanded = uiState.isPastFillsExpanded,
            onItemClick = callbacks.onPastFillsExpandedChange
        )
    }
}
