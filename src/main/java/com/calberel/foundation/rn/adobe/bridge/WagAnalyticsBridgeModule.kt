package com.calberel.foundation.rn.adobe.bridge

import com.adobe.marketing.mobile.MobileCore
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate

/**
 * Bridge module exposing Adobe analytics tracking to React Native.
 */
class WagAnalyticsBridgeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    private val logger: ApplicationLogger by LoggerDelegate("WagAnalyticsBridge")

    /**
     * JavaScript looks this module up by this name, so renaming it breaks existing callers.
     */
    override fun getName(): String = "WagAnalyticsBridge"

    @ReactMethod
    override fun initialize() {
        // No-op
    }

    /**
     * @param actionName Adobe action name string
     * @param data Map of string key-value tags to include with the action
     */
    @ReactMethod
    fun trackAction(actionName: String?, data: ReadableMap?) {
        // A null action name is logged and dropped instead of reaching MobileCore; JavaScript gets
        // no error back.
        if (actionName == null) {
            logger.error("trackAction ignored. 'actionName' is null")
            return
        }
        // A null data map becomes an empty map, so tags are optional.
        MobileCore.trackAction(actionName, ReadableMapConverter.toStringMap(data))
    }

    /**
     * @param pageName Adobe page name string
     * @param data Map of string key-value tags to include with the state
     */
    @ReactMethod
    fun trackState(pageName: String?, data: ReadableMap?) {
        if (pageName == null) {
            logger.error("trackState ignored. 'pageName' is null")
            return
        }
        MobileCore.trackState(pageName, ReadableMapConverter.toStringMap(data))
    }
}
