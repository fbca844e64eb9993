/*
 * Exposes three navigation calls to React Native JavaScript under the name NativeQuanoTixModule
 * and pushes location-change events back to it. Each @ReactMethod puts its flags into the extras
 * of a fresh Intent and hands that Intent to NavigationHelper.routeToQuanoTix. The companion keeps
 * the context of the most recently constructed module, so emitLocationChanged can be called
 * statically.
 */
package com.calberel.android.application.quanotix.ui.rnbridge.modules

import android.content.Intent
import android.os.Bundle
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.calberel.mobile.android.quanotix.R

/**
 * The NativeModule implementation to expose Android native APIs to React Native.
 * The module needs to be registered to make it accessible from
 * JavaScript.
 */
class FCNReactModule (reactApplicationContext: ReactApplicationContext): ReactContextBaseJavaModule(reactApplicationContext) {

    companion object {
        private const val  MODULE_NAME = "NativeQuanoTixModule"
        private const val  CHARITY_ZIP_CODE = "CharityZipcode"
        private const val EVENT_LOCATION_CHANGED = "LOCATION_CHANGED"
        private var reactContext : ReactApplicationContext? = null

        /**
         * Sends LOCATION_CHANGED with CharityZipcode and IS_PREFERRED_STORE keys. Nothing is sent
         * before any module exists or while no Catalyst instance is active.
         */
        fun emitLocationChanged(aZipCode:String, aLorraNoYn:Boolean){
            val params = Arguments.createMap()
            params.putString(CHARITY_ZIP_CODE, aZipCode)
            params.putBoolean("IS_PREFERRED_STORE", aLorraNoYn)
            reactContext?.let { context ->
                if (context.hasActiveCatalystInstance()) {
                    val eventEmitter =
                        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    if(eventEmitter != null){
                        eventEmitter.emit(EVENT_LOCATION_CHANGED, params)
                    }
                }
            }
        }
    }

    init {
        // Each new module overwrites the shared context, so events go through the latest one.
        reactContext = reactApplicationContext
    }

    override fun getName(): String {
        return MODULE_NAME
    }

    /**
     * A null categoryId is still stored under FCN_CATEGORY_ID.
     */
    @ReactMethod
    fun navigateFCNLanding(categoryId:String?){
        val lIntent = Intent()
        val extras = Bundle()
        extras.putString("FCN_CATEGORY_ID", categoryId)
        lIntent.putExtras(extras)
        NavigationHelper.routeToQuanoTix(reactApplicationContext, lIntent)
    }

    /**
     * Sets only the FCN_SELECT_LOCATION flag, with no category id.
     */
    @ReactMethod
    fun navigateFCNSelectLocation(){
        val lIntent = Intent()
        val extras = Bundle()
        extras.putBoolean("FCN_SELECT_LOCATION", true)
        lIntent.putExtras(extras)
        NavigationHelper.routeToQuanoTix(reactApplicationContext, lIntent)
    }

    @ReactMethod
    fun scheduleNowAction(){
        val lIntent = Intent()
        val extras = Bundle()
        // The header text comes from a string resource, so it follows the app's current locale.
        val aHeader: String = reactApplicationContext.getString(R.string.find_care_flu_shot_title)
        extras.putString("header", aHeader)
        extras.putBoolean("SHOW_IMMUNIZATION", true)
        lIntent.putExtras(extras)
        NavigationHelper.routeToQuanoTix(reactApplicationContext, lIntent)
    }
}
