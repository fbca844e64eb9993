package app.ui.callback2

import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import com.calberel.experiences.rx.ui.components.PastFillItem

/**
 * Data shown on the Rx Details Screen.
 */
data class RxDetailsScreenData(
    val prescriptionState: PrescriptionState = PrescriptionState.Refillable,
    val patientName: String? = null,
    val rxDetailInfo: RxDetailInfo? = null,
    val rxOrdersData: RxOrdersData? = null,
    val pastFills: List<PastFillItem> = emptyList(),
    val rxDetailsList: List<RxDetailUi>? = null,
    val isSignatureRequired: Boolean? = null,
    val rxCouponResponse: RxOrderCouponResponse? = null
)
