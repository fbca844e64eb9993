/*
 * Exposes a React Native module that gives JavaScript two constants and a cart-update method.
 * getConstants reads an API key from shared preferences and a Pharmacy feature value from
 * ConfigStore. updateCart passes the payload's string form to a cart manager reached through a
 * Hilt entry point, then settles the JavaScript promise.
 */
package com.calberel.mobile.android.harmony.bridge

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.data.rx.cart.RxCartAccessor

import app.config4.ConfigSource.ConfigStore
import dagger.hilt.android.EntryPointAccessors
import logging.ErrorLogger
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate

/**
 * The non-null assertion throws if the context is null.
 */
class RNCommunicator internal constructor(reactContext: ReactApplicationContext?) :
    ReactContextBaseJavaModule(reactContext!!) {

    private val tag = "RNCommunicator"
    private val logger: ApplicationLogger by LoggerDelegate(RNCommunicator::class.java.simpleName)
    override fun getName(): String {
        return MODULE_NAME
    }

    /**
     * The map holds the stored API key under "cid" and the Pharmacy feature value under
     * "JSBundleEnvConfig".
     */
    override fun getConstants(): MutableMap<String, Any?> {
        val constants: MutableMap<String, Any?> = mutableMapOf(
            "cid" to CalberelSharedPreferenceManager.getUaApiKey(reactApplicationContext),
            "JSBundleEnvConfig" to ConfigStore.getFeatureValue(
                "Pharmacy",
                "JSBundleEnvConfig"
            )
        )
        return constants
    }

    @ReactMethod
    fun updateCart(payload: ReadableMap, promise: Promise) {
        try {
            logger.debug("📦 Received cart update payload: $payload")

            // Any Exception from getting the accessor or syncing is caught and only logged as a
            // breadcrumb, so the promise still resolves with success.
            try {
                val accessor = EntryPointAccessors.fromApplication(reactApplicationContext, RxCartAccessor::class.java)
                // The safe calls skip the sync when the accessor or cart manager is null.
                accessor?.rxCartManager?.syncCartData(payload.toString())
            } catch (e: Exception) {
                logger.breadcrumb("Failed to sync cartData")
            }
            // Return success
            val result = Arguments.createMap().apply {
                putBoolean("success", true)
                putString("message", "Cart updated successfully")
            }
            promise.resolve(result)

        } catch (e: IllegalArgumentException) {
            ErrorLogger.logError(e, tag)
            promise.reject("INVALID_PAYLOAD", "Invalid cart payload", e)
        }
    }

    companion object {
        /**
         * getName returns this value, so JavaScript looks up the module by this name.
         */
        const val MODULE_NAME = "RNCommunicator"
    }
}
