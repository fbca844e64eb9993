/*
 * Exposes a React Native bridge module whose one JavaScript-callable method logs the address
 * string it receives and then forwards it, with the event id, to Common.postEvent.
 */
package com.calberel.application.shopbase.ui.rnbridge.modules

import mimevo.AppUtils
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.calberel.android.application.wagcommon.Common

 class ShopAddressModule(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {

    companion object {
        /**
         * Kept in the companion object, so every instance shares one slot, and each new module
         * overwrites it with its own context.
         */
        private var reactContext: ReactApplicationContext? = null
    }

    init {
        reactContext = reactApplicationContext
    }


    @ReactMethod
    fun getAddressInfo(pAddressInfo: String, pEventId: Int) {
        AppUtils.logError("getAddressInfo()", "***getvalue***", pAddressInfo)
        Common.postEvent(pAddressInfo, pEventId, "")
    }

    /**
     * React Native registers the module under this returned name, so it must match the name
     * JavaScript uses to look the module up.
     */
    override fun getName(): String {
        android.util.Log.i("ShopAddressModule", "ShopAddressModule")
        return "ShopAddressModule"
    }
}
