/*
 * Applies the same pattern under its own module name: construction publishes the context through a
 * static field, and bridge teardown sets it back to null.
 */
package com.calberel.mobile.android.zentevik.emitter

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ZenteVikEmitter(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {
    override fun getName(): String {
        return "ZenteVikEmitter"
    }

    override fun onCatalystInstanceDestroy() {
        reactContext = null
        super.onCatalystInstanceDestroy()

    }

    init {
        // Each new instance overwrites the field, so it holds only the most recently constructed
        // module's context.
        reactContext = reactApplicationContext
    }

    companion object {
        @JvmField
        var reactContext: ReactApplicationContext? = null
    }
}
