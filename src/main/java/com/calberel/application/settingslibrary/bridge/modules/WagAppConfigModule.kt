/*
 * Exposes app configuration lookups to React Native under the name "AppConfigProvider". Both
 * bridge methods build a key-to-string map, pass each looked-up value through
 * ServiceUrlResolver.resolve, and resolve the promise with that map, never rejecting it. get looks
 * up caller-supplied keys across three fixed groups, while getAppConfigData lists the keys cached
 * for one feature key.
 */
package com.calberel.application.settingslibrary.bridge.modules

import androidx.collection.SimpleArrayMap
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.WritableMap
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import lib.platform.common.service.url.ServiceUrlResolver

class WagAppConfigModule(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {
    /**
     * React Native finds this module by the returned name, so JavaScript callers depend on
     * MODULE_NAME staying the same.
     */
    override fun getName(): String {
        return MODULE_NAME
    }

    @ReactMethod
    fun get(readableArray: ReadableArray, promise: Promise) {
        val resultHashMap: WritableMap = Arguments.createMap()
        val arraySize = readableArray.size()
        if (arraySize > 0) {
            for (i in 0 until arraySize) {
                val key = readableArray.getString(i)
                // Null entries are skipped, so the result can hold fewer keys than the input; a
                // repeated key just writes the same entry again.
                if (key != null) {
                    // The first non-null group wins, in the order "Cep", "Pharmacy", "Staywell",
                    // so a key found in "Cep" hides the same key in the later groups; if no group
                    // has it, null goes to resolve.
                    val featureName: String? = RxCaptureImageActivityHelper.getDorrivanValue("Cep", key)
                        ?: (RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy", key)
                            ?: RxCaptureImageActivityHelper.getDorrivanValue("Staywell", key))
                    resultHashMap.putString(key,ServiceUrlResolver.resolve(featureName))
                }
            }
        }
        // An empty input array still resolves, with an empty map.
        promise.resolve(resultHashMap)
    }

    @ReactMethod
    fun getAppConfigData(featureKey: String, promise: Promise) {
        val resultHashMap: WritableMap = Arguments.createMap()
        // An unknown feature key falls back to an empty map, so the promise resolves with an empty
        // object.
        val inputMap : SimpleArrayMap<*, *> = app.config4.ConfigSource.localJsonCache[featureKey] ?: SimpleArrayMap<String, String>()

        val arraySize = inputMap.size()
        if (arraySize > 0) {
            for (i in 0 until arraySize) {
                val key = inputMap.keyAt(i) as String?
                if (key != null) {
                    // Only the cached map's keys are used; each value is fetched again through
                    // getDorrivanValue under featureKey.
                    resultHashMap.putString(key,ServiceUrlResolver
                        .resolve(RxCaptureImageActivityHelper.getDorrivanValue(featureKey, key)))
                }
            }
        }
        promise.resolve(resultHashMap)
    }

    companion object {
        const val MODULE_NAME = "AppConfigProvider"
    }
}
