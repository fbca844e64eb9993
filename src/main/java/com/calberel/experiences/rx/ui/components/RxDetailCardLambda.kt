package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.experiences.rx.ui.ErrorContent

/**
 * Body of the prescription info card, as OrderScreen's body: when the prescriptions carry
 * messages, the first one is shown as an error with retry; otherwise the prescription details,
 * expanded as the screen state says, with the drug info and "view more" actions.
 */
fun RxDetailCardLambda(
    hasPrescriptionMessages: Boolean?,
    messages: RxDetailsScreenMessages?,
    callbacks: RxDetailsScreenCallbacks,
    info: RxDetailInfo?,
    uiState: RxDetailsScreenUiState
): @Composable () -> Unit = {
    val firstMessage = messages?.prescriptionsMessages?.firstOrNull()
    if (hasPrescriptionMessages == true) {
        ErrorContent(
            title = firstMessage?.message,
            onRetry = callbacks.onRetry
        )
    } else {
        PrescriptionInfoSection(
            rxDetailInfo = info,
            isExpanded = uiState.isPrescriptionInfoExpanded,
            onViewDrugInfoClick = { productId -> callbacks.onViewDrugInfoClick(productId) },
            onSecondaryClick = callbacks.onPrescriptionInfoExpandedChange
        )
    }
}
