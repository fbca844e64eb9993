package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import app.ui.callback2.RxDetailsSectionConfig
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.experiences.rx.ui.R

@Composable
internal fun PrescriptionInfoSection(
    info: RxDetailInfo?,
    uiState: RxDetailsScreenUiState,
    callbacks: RxDetailsScreenCallbacks,
    messages: RxDetailsScreenMessages?
) {
    val prescriptionMsges =messages?.prescriptionsMessages
    val hasPrescription = prescriptionMsges?.isNotEmpty()
    // Content shows only when there is at least one prescription message. A null list and an empty
    // list both hide it.
    val barcodeState:Boolean = hasPrescription==true
    // A bottom spacer is added only for a non-null, empty message list. A null list gets neither
    // content nor spacer.
    val barcodeNeedBottomSpacer:Boolean = hasPrescription!=null && hasPrescription != null && !hasPrescription
    val showBarcodeSection = stringResource(R.string.rx_details_prescription_info)
    renderStatusCard(
        data = RxDetailsSectionConfig(
            title = showBarcodeSection,
            needBottomSpacer = barcodeNeedBottomSpacer,
            showContent = barcodeState
        ),
        content = RxDetailCardLambda(hasPrescription,
            messages, callbacks, info, uiState
        )
    )

}
