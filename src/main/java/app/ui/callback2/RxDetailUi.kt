/*
 * Pairs optional prescription detail with a state, which defaults to NoRefills.
 */
package app.ui.callback2

import com.calberel.data.rx.api.data.RxDetailInfo

data class RxDetailUi(
    val rxDetailInfo: RxDetailInfo? = null,
    val prescriptionState: PrescriptionState = PrescriptionState.NoRefills
)
