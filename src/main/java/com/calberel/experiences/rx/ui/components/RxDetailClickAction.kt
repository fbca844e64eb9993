/*
 * Captures a prescription's detail info and the screen callbacks, and requests renewal for that
 * prescription on each invocation.
 */
package com.calberel.experiences.rx.ui.components

import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxDetailInfo

internal class RxDetailClickAction(
    val rxDetail: RxDetailInfo,
    val callbacks: RxDetailsScreenCallbacks) :()->Unit{
    override fun invoke() {
        callbacks.onRequestRenewalClick(rxDetail)
    }
}
