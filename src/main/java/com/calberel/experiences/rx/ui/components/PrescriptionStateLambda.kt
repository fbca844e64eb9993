/*
 * Pairs an RxDetailInfo with a PrescriptionState and optional MoreRxCallbacks, and repeats one
 * RxDetailsWithState call with them on each invocation.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxDetailInfo
import app.ui.callback2.PrescriptionState

class PrescriptionStateLambda(
    val rxDetailInfo: RxDetailInfo,
    val pState: PrescriptionState,
    val callbacks: MoreRxCallbacks?,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * callbacks may be null and is passed on as it is; the flags passed on are the stored ones
     * with the low bit set.
     */
    override fun invoke(composer: Composer, changed: Int) {
        RxDetailsWithState(
            rxDetailInfo,
            pState,
            callbacks,
            composer,
            updateChangedFlags(changedFlags or 0x1),
        )
    }
}
