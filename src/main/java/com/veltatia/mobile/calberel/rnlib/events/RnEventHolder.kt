package com.veltatia.mobile.calberel.rnlib.events

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

/**
 * Sends native events to the JS listeners of a React context.
 */
object RnEventHolder {

    /**
     * Emits the event through the device event emitter; it is dropped while the context has no
     * running React instance.
     */
    @JvmStatic
    fun send(context: ReactContext?, eventName: String, params: WritableMap) {
        if (context != null && context.hasActiveCatalystInstance()) {
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                ?.emit(eventName, params)
        }
    }
}
