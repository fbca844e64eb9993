/*
 * Acts on one IEvent for an RxReactFragment. A SHIMMER_VISIBILITY event whose payload text is not
 * "true" shows the shimmer layout, and the event ID separately picks a navigation emit or a home
 * refresh, so a single event can trigger both.
 */
package com.calberel.application.pharmacylibrary.view.fragment

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.veltatia.mobile.walgreen.event.IEvent

class ReactEventRunnable : Runnable {
    private var event: IEvent? = null
    private var reactFragment: RxReactFragment? = null

    override fun run() {
        val str: String = RxReactFragment.userType
        // String.toBoolean() is true only for "true" in any letter case, so a payload of "false",
        // an empty string or any other text shows the shimmer.
        if (this.event!!.eventName == "SHIMMER_VISIBILITY" && !this.event!!.eventObject.toString().toBoolean()) {
            reactFragment!!.showShimmerLayout()
        }
        // 22056: forced order update, 22068: Rx home refresh
        when (this.event!!.eventID) {
            22056 -> {
                // The map carries navigation=forcedOrderUpdate and is passed to
                // emitNavigationEvent.
                val createMap: WritableMap = Arguments.createMap()
                createMap.putString("navigation", "forcedOrderUpdate")
                reactFragment!!.emitNavigationEvent(createMap)
            }
            22068 ->
                reactFragment!!.sendHomeRefresh()

            else -> {}
        }
    }

    constructor(iEvent: IEvent?, rxReactFragment: RxReactFragment?) : super() {
        event = iEvent
        reactFragment = rxReactFragment
    }
}
