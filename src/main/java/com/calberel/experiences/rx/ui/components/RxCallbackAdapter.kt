/*
 * Adapts a one-argument callback to one of two behaviors chosen by nameNotification, casting the
 * untyped targets only when it is invoked.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.MutableState
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxDetailInfo

internal class RxCallbackAdapter(
    val nameNotification: Int,
    val targetRxDetail: Any,
    val targetCallback: Any
) :(Any?)->Unit{
    @Suppress("unchecked_cast")
    override fun invoke(p1: Any?) {
        // A target or argument of the wrong type throws ClassCastException at invocation, not at
        // construction.
        when(nameNotification){
            // The argument must be a String, but the drug info callback receives the
            // prescription's productId and is skipped when that id is null.
            0->{
                val id =p1 as String
                val prescription = targetRxDetail as RxDetailInfo
                val callback = targetCallback as RxDetailsScreenCallbacks
                prescription.productId?.let { callback.onViewDrugInfoClick(it) }
            }
            else->{
                // For any other nameNotification, the Boolean is written into the state before it
                // is forwarded to the callback.
                val enableBarcode =p1 as Boolean
                val stateEnableBarcode =targetRxDetail as MutableState<Boolean>
                stateEnableBarcode.value =enableBarcode
                val callback =targetCallback as (Boolean)->Unit
                callback(enableBarcode)
            }
        }
    }
}
