/*
 * Registers a React Native native module that stores its ReactApplicationContext in a static
 * companion field when constructed and clears it when the bridge is torn down, so code outside the
 * module can reach the current context.
 */
package com.calberel.mobile.android.zentevik.emitter

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class PureREDRalnoRoEmitter(reactApplicationContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactApplicationContext) {
    init {
        Companion.reactContext = reactApplicationContext
    }

    override fun getName(): String {
        return "PureREDRalnoRoEmitter"
    }

    override fun onCatalystInstanceDestroy() {
        // Drops the static reference so the companion field does not keep a destroyed context
        // alive.
        reactContext = null
        super.onCatalystInstanceDestroy()
    }

    companion object {
        @JvmField
        var reactContext: ReactApplicationContext? = null
    }
}
