/*
 * Holds an RxDetailInfo and nullable MoreRxCallbacks and calls RxDetailsWithColor with them,
 * ignoring the changed value it receives and sending the stored flags ORed with 1.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxDetailInfo

class RxDetailInfoLambda2(
    val rxDetailInfo: RxDetailInfo,
    val callbacks: MoreRxCallbacks?,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RxDetailsWithColor(rxDetailInfo, callbacks, composer, updateChangedFlags(changedFlags or 0x1))
    }
}
