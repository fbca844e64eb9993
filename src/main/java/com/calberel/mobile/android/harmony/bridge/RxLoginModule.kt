/*
 * Extends LoginModule for the Rx React screen. It builds the user profile map sent to JavaScript,
 * rejects profile requests unless RxLandingActivity is in the foreground, and resolves pending
 * requests when a matching login succeeds. After resolving it unregisters from the event bus, so
 * it gets no further bus events unless it is registered again.
 */
package com.calberel.mobile.android.harmony.bridge

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.calberel.rnlib.bridge.LoginModule
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.wagcommon.Common
import app.config4.ConfigSource.ConfigStore
import app.util.Combinatorics
import mimevo.AppUtils

class RxLoginModule(reactApplicationContext: ReactApplicationContext) : LoginModule(reactApplicationContext) {


    override fun onEvent(event: IEvent) {
        when (event.eventName) {
            "LOGIN_SUCCESS" -> {
                // With no current activity the event is ignored and pending promises are left
                // untouched.
                reactApplicationContext.currentActivity ?: return
                // Resolves only when Common.isEmptyOrSame holds for the profile id the Rx React
                // screen was loaded with (RxLandingActivity keeps it in Combinatorics.label) and the
                // current profile id; otherwise pending promises are cleared without being resolved.
                if (Common.isEmptyOrSame(Combinatorics.label, AuthenticatedUser.getInstance().profileId)) {
                    resolve()
                    // Unregistering after the resolve stops this module from receiving further bus
                    // events.
                    AppUtils.unregisterEventBus(this@RxLoginModule)
                } else {
                    this.promises.clear()
                }

            }
            "LOGIN_FAILURE" -> {
            }
        }
    }

    /**
     * True only for an authenticated Harmony user whose session has not expired. Any one of the
     * three flags being false makes the user invalid.
     */
    override fun isValidUser() = AuthenticatedUser.getInstance().isAuthenticated &&
            AuthenticatedUser.getInstance().isHarmonyUser &&
            !AuthenticatedUser.getInstance().isSessionExpired

    override fun getUserProfileObject(): WritableMap {
        // Starts from the base class map and then adds or overwrites keys on it.
        val map = super.getUserProfileObject()
        val basicUserInfoResponse = AuthenticatedUser.getInstance().basicUserInfoResponse
        if (basicUserInfoResponse != null) {
            // userId is set to the first name from the basic user info. When that response is
            // null, the key keeps whatever the base map set.
            map.putString(USER_ID, basicUserInfoResponse.firstName)
        }
        map.putString(ACCESS_TOKEN, "1001")
        // The Pharmacy feature value JSBundleEnvConfig is passed to JavaScript under the same key.
        val value = ConfigStore.getFeatureValue("Pharmacy", "JSBundleEnvConfig")
        map.putString("JSBundleEnvConfig", value)
        map.putString("cid", CalberelSharedPreferenceManager.getUaApiKey(reactApplicationContext))
        map.putBoolean(ENABLE_ALLIANCE_RX, AuthenticatedUser.getInstance().isEnableAllianceRx)
        return map
    }

    @ReactMethod
    override  fun getUserProfile(promise: Promise) {
        val currentActivity = reactApplicationContext.currentActivity
        // The foreground activity's fully qualified class name is compared without regard to case.
        // A null activity yields a null name, which never matches, so the request is rejected.
        if (!"com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity".equals(
                currentActivity?.javaClass?.name, ignoreCase = true
            )
        ) {
            // The rejection goes through the base class with an empty code and message, and the
            // method returns before super.getUserProfile can see this promise.
            reject("", "")
            return
        }
        super.getUserProfile(promise)
    }

    companion object {
        private const val ACCESS_TOKEN = "accessToken"
        private const val USER_ID = "userId"
        private const val ENABLE_ALLIANCE_RX = "enableAllianceRx"
    }
}
