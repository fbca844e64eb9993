/*
 * A React Native module named InstoreWalletEmitter whose constructor stores its context in the
 * shared lateinit reactContext, so a module must be built before any read, and each new instance
 * replaces the stored context.
 */
package com.calberel.android.application.rewards.bridge.modules

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import javax.annotation.Nonnull

class InstoreWalletEmitter(
    reactApplicationContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactApplicationContext) {
    @Nonnull
    override fun getName(): String {
        return "InstoreWalletEmitter"
    }

    companion object {
        lateinit var reactContext: ReactApplicationContext

    }

    init {
        reactContext = reactApplicationContext
    }
}
