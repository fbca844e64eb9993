/*
 * Runs the sign-in flow and the work that follows a successful sign-in. loginWithVerification and
 * loginWithFallback start a LoginServiceTask on a new thread and handle its LoginResponse inline;
 * loginWith2FA hands the response to LoginResponseCallback. On a successful login the JWT and
 * refresh token are stored, and fetchBasicUserInfo then posts a profile request. A good profile
 * may first go through a Harmony eligibility check before trackLoginSuccess records analytics,
 * saves the profile, updates the AuthenticatedUser singleton and sends broadcasts. The flow ends
 * in notifyLoginSuccess, either directly or after a pharmacy header request. State is shared
 * through the AuthenticatedUser singleton, shared preferences and LoginManager flags, and
 * LoginWrapperCallback posts a LOGIN_SUCCESS or LOGIN_FAILURE event after each outcome it
 * forwards.
 */
package com.calberel.android.application.login.logic

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import sensor.AppContextHolder
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.AppStart
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.login.exception.LoginServiceException
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.model.LoginUserPersistence
import com.calberel.android.application.login.platform.network.request.BaseUserInfoRequest
import com.calberel.android.application.login.platform.network.request.HarmonyEligibleRequest
import com.calberel.android.application.login.platform.network.request.LoginRequest
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.login.platform.network.response.LoginResponse
import com.calberel.android.application.login.ui.activity.impl.fragment.LoginServiceCallback
import com.calberel.android.application.login.viewModel.RXLandingFeatureFlagViewModel
import com.calberel.android.application.login.viewModel.TwoFAFeatureFlagViewModel
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.widgets.WidgetProperty
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import app.config4.ConfigSource
import app.login.cookies.CookieHelper
import mimevo.AppUtils
import app.database.AppDatabase
import app.logging.Logger2
import app.login.callback2.LoginCallback
import app.logging.TaggedLogger
import navigation2.BundleHandler
import app.net.util.NetworkUtils2
import app.securityquestions.ScanRequestHelper
import app.login.callback.LoginCallback as ResponseCallback
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

object WagLoginService {

    @JvmField
    val logger: TaggedLogger = TaggedLogger("WagLoginService")

    /**
     * Handles continuation after pharmacy header fetch during login.
     * Sets authenticated pharmacy user state if response is valid.
     * Notifies login success callback.
     *
     * @param context Android context
     * @param response PharmacyHeaderResponse from server
     * @param callback LoginCallback to notify success
     * @param basicUserInfo BaseUserInfoResponse from login
     */
    @JvmStatic
    fun handlePharmacyResponse(
        context: Context,
        response: PharmacyHeaderResponse?,
        callback: LoginCallback<*>,
        basicUserInfo: BaseUserInfoResponse?
    ) {
        // Only a successful response that has both the auth and HIPAA indicators marks the user as
        // a completed pharmacy user and stores the patId. Any other response, including null,
        // leaves the singleton unchanged.
        if (response != null && response.isSuccess) {
            if (response.isAuthInd && response.isHipaaInd) {
                AuthenticatedUser.getInstance().isCompletedPharmacyUser = true
                AuthenticatedUser.getInstance().patId = response.patId
            }
        }
        // Success is reported even when the header response is null or failed, so the pharmacy
        // header never decides whether the login succeeds.
        notifyLoginSuccess(context, callback, basicUserInfo)
    }

    /**
     * Handles error from login service. Maps specific error codes to WagLoginException and passes to callback.
     *
     * @param e LoginServiceException from server
     * @param callback LoginCallback to notify error
     */
    @JvmStatic
    fun handleLoginError(e: LoginServiceException, callback: LoginCallback<*>) {
        // The exception is logged before mapping, so every login failure is recorded whatever its
        // code.
        NetworkUtils2.logException(e, WagLoginService::class.java.name)

        // Codes 600, 601 and 403 are carried into the WagLoginException so the caller can tell
        // them apart. Any other code, for example 500, produces an exception built from e alone,
        // without the code.
        when (e.errorcode) {
            600 -> callback.onError(WagLoginException(e, e.errorcode))
            601 -> callback.onError(WagLoginException(e, e.errorcode))
            403 -> callback.onError(WagLoginException(e, e.errorcode))
            else -> callback.onError(WagLoginException(e))
        }
    }

    /**
     * Replaces the JWT cookie with the given token.
     *
     * @param context Android context
     * @param token   JWT token string
     */
    @JvmStatic
    fun saveJwtToken(context: Context, token: String?) {
        // Any failure while rewriting the cookie is logged and swallowed. The caller still goes on
        // to store the same token in LoginSharedPreferenceManager.
        try {
            // The Platform feature value is passed to CookieHelper together with the cookie name
            // to say where the token cookie belongs.
            val platform = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom")
            val cookieNames = arrayOf("jwt")
            // The existing cookie named jwt is removed before the new token is stored under the
            // same name.
            NetworkManager.removeCookie(cookieNames[0])
            CookieHelper.storeTokenCookies(context, platform, cookieNames[0], token)
        } catch (e: Exception) {
            NetworkUtils2.logException(e, WagLoginService::class.java.simpleName)
        }
    }

    /**
     * Clears all wallet-related preferences and database records for the user.
     *
     * @param context Android context
     */
    @JvmStatic
    fun clearWalletPreferences(context: Context) {
        // trackLoginSuccess calls this when a loyalty user's stored encrypted member id differs
        // from the new loyalty id, and for authenticated users without loyalty. It drops the card
        // record and the balance message rows, resets the WAG_PLUS flags and un-dismisses four
        // widgets so the next user sees them again.
        AppDatabase.removeCardRecord(context)
        CalberelSharedPreferenceManager.putBooleanValue(context, "WAG_PLUS_USER", false)
        CalberelSharedPreferenceManager.putEncryptedValueAlways(context, "WAG_PLUS_USER_OFFER", "")
        AppDatabase.deleteBRBalancePointsMessages(context)
        WidgetProperty.getWidgetProperty().setIntroduceWalletWidDismissed(false)
        WidgetProperty.getWidgetProperty().setUseWalletWidDismissed(false)
        WidgetProperty.getWidgetProperty().setDigitalReceiptWidDismissed(false)
        WidgetProperty.getWidgetProperty().setDonateWidDismissed(false)
    }

    /**
     * Notifies the app that login was successful by sending a broadcast and invoking the callback.
     *
     * @param context  Android context
     * @param callback LoginCallback to notify
     * @param basicUserInfoResponse BaseUserInfoResponse from login
     */
    @JvmStatic
    fun notifyLoginSuccess(context: Context, callback: LoginCallback<*>, basicUserInfoResponse: BaseUserInfoResponse?) {
        // The intent names its receiver component explicitly, so only that receiver in the inbox
        // package gets AUTO_LOGIN_SUCCESS.
        val broadcastIntent = Intent("AUTO_LOGIN_SUCCESS")
        broadcastIntent.component = ComponentName(
            context,
            "com.calberel.android.application.inbox.ui.receiver.LoginBroadCastReceiver"
        )
        // The broadcast is sent before the callback runs. The cast to LoginCallback<Any?> lets a
        // callback of any type parameter receive the BaseUserInfoResponse.
        context.sendBroadcast(broadcastIntent)
        (callback as LoginCallback<Any?>).onSuccess(basicUserInfoResponse)
    }

    /**
     * Logs in and, when the server reports an expired refresh token, logs in again with the stored
     * user name and password. On success it continues into fetchBasicUserInfo with
     * updateFingerprint set to true, so a failed profile fetch falls back to the cached profile
     * without checking the fingerprint toggle.
     */
    @JvmStatic
    fun loginWithVerification(activity: Activity, loginRequest: LoginRequest, callback: LoginCallback<*>) {
        // Every outcome below goes through this wrapper, so the LOGIN_SUCCESS or LOGIN_FAILURE
        // event follows the caller's own callback.
        val wrapperCallback = LoginWrapperCallback(callback)

        val responseCallback = object : ResponseCallback<LoginResponse> {
            override fun onFailure(exception: LoginServiceException) {
                handleLoginError(exception, wrapperCallback)
            }

            override fun onSuccess(serializable: Serializable?) {
                val response = serializable as LoginResponse?
                if (response!!.isSuccess) {
                    // Both tokens are stored in the cookie and in preferences before the profile
                    // fetch starts.
                    saveJwtToken(activity, response.jwtToken)
                    LoginSharedPreferenceManager.setRefreshToken(activity, response.refreshToken)
                    LoginSharedPreferenceManager.setJwtToken(activity, response.jwtToken)

                    notifyProfileChanged(activity, loginRequest.user)

                    val encryptedLoyaltyId = response.encryptedLoyaltyId
                    // The encrypted loyalty id from the login response travels through to
                    // trackLoginSuccess, where it decides the membership type that is reported.
                    fetchBasicUserInfo(activity, loginRequest, wrapperCallback, true, false, encryptedLoyaltyId)
                } else {
                    // WAG_E_PROFILE_2009 is handled here only when the current activity is not the
                    // home activity and not the AppStart splash. In that case the login screen is
                    // relaunched and the caller is not notified from this method.
                    if (!TextUtils.isEmpty(response.errorCode) &&
                        "WAG_E_PROFILE_2009".equals(response.errorCode, ignoreCase = true) &&
                        !Common.isHomeActivity(activity)
                    ) {
                        var isSplashActivity = false

                        try {
                            // If the class check throws, isSplashActivity stays false and the
                            // relaunch path below is taken.
                            isSplashActivity = AppStart::class.java.isInstance(activity)
                        } catch (ex: ClassNotFoundException) {
                            NetworkUtils2.logException(ex, Common.logTag)
                        }

                        if (!isSplashActivity) {
                            // The relaunch uses the href of the first link, so this path expects
                            // the response to carry at least one link.
                            val loginUri = response.links[0].href
                            // The outcome of the relaunched login is reported to wrapperCallback
                            // by LoginLauncher. The return keeps this method from reporting a
                            // second result.
                            LoginLauncher.launchLogin(activity, loginUri, wrapperCallback, loginRequest)
                            return
                        }
                    }

                    // On an expired refresh token the stored credentials are used for a new
                    // request tagged "Auto Login | Login Verification". That request goes through
                    // this same method, so a further expiry retries again as long as a user name
                    // is stored.
                    if (response.isRefreshTokenExpired) {
                        val loginInfo = LoginInfo.getInstance(activity.application)
                        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.userName)) {
                            val tearDownRequest = LoginRequest(
                                loginInfo.userName,
                                loginInfo.password,
                                null,
                                null,
                                "Auto Login | Login Verification"
                            )
                            loginWithVerification(activity, tearDownRequest, wrapperCallback)
                        } else {
                            // Without a stored user name there is nothing to retry with, so the
                            // caller gets a null error and the server code is only logged.
                            wrapperCallback.onError(null)
                            Log.e(className, "" + response.errorCode)
                        }
                    } else {
                        // A failure with messages is either the 2009 profile case, reached here
                        // from the home activity or the splash screen, which becomes
                        // WagLoginException(501), or a message-only result.
                        if (response.messageList.isNotEmpty()) {
                            if (!TextUtils.isEmpty(response.errorCode) &&
                                "WAG_E_PROFILE_2009".equals(response.errorCode, ignoreCase = true)
                            ) {
                                wrapperCallback.onError(WagLoginException(501))
                            } else {
                                // The Gson round trip copies only messageList into a
                                // BaseUserInfoResponse and leaves the other fields at their
                                // defaults. The caller gets onSuccess and has to inspect the
                                // messages to see that no profile was returned.
                                val baseResponse = DotComBaseResponse()
                                baseResponse.messageList = response.messageList
                                val jsonBaseResponse = Gson().fromJson(
                                    baseResponse.toJson(),
                                    BaseUserInfoResponse::class.java
                                )
                                wrapperCallback.onSuccess(jsonBaseResponse)
                            }
                        } else {
                            // A failure with no messages and no expiry ends in a null error, with
                            // only the error code logged.
                            wrapperCallback.onError(null)
                            Log.e(className, "" + response.errorCode)
                        }
                    }
                }
            }
        }

        val serviceTask = LoginServiceTask(activity, loginRequest, responseCallback)
        Thread(serviceTask).start()
    }

    /**
     * Like loginWithVerification, but an expired refresh token becomes WagLoginException(1001)
     * instead of a retry, and the 2009 case depends on the fingerprint toggle. The profile fetch
     * uses updateFingerprint false, so a failed fetch falls back to the cached profile only when
     * the fingerprint toggle is on.
     */
    @JvmStatic
    fun loginWithFallback(activity: Activity, loginRequest: LoginRequest, callback: LoginCallback<*>) {
        val wrapperCallback = LoginWrapperCallback(callback)

        val responseCallback = object : ResponseCallback<LoginResponse> {
            override fun onFailure(exception: LoginServiceException) {
                handleLoginError(exception, wrapperCallback)
            }

            override fun onSuccess(serializable: Serializable?) {
                val response = serializable as LoginResponse?
                if (response!!.isSuccess) {
                    val jwtToken = response.jwtToken
                    val refreshToken = response.refreshToken
                    val encryptedLoyaltyId = response.encryptedLoyaltyId

                    // Tokens are stored before the profile fetch, in the same order as in
                    // loginWithVerification.
                    saveJwtToken(activity, jwtToken)
                    LoginSharedPreferenceManager.setRefreshToken(activity, refreshToken)
                    LoginSharedPreferenceManager.setJwtToken(activity, jwtToken)

                    notifyProfileChanged(activity, loginRequest.user)
                    fetchBasicUserInfo(
                        activity,
                        loginRequest,
                        wrapperCallback,
                        false,
                        false,
                        encryptedLoyaltyId
                    )
                } else {
                    // The 2009 profile error is intercepted only outside the home activity. From
                    // the home activity it falls through to the message handling below and, if
                    // messages exist, is delivered as onSuccess.
                    if (!TextUtils.isEmpty(response.errorCode)) {
                        if ("WAG_E_PROFILE_2009".equals(response.errorCode, ignoreCase = true)) {
                            if (!Common.isHomeActivity(activity)) {
                                val fingerprintEnabled =
                                    CalberelSharedPreferenceManager.getBooleanValue(
                                        activity,
                                        "FINGER_PRINT_TOGGLE_STATUS"
                                    )
                                // With fingerprint login on, the normal login screen is relaunched
                                // with the callback. Otherwise two-factor auth is launched in mode
                                // 2, and that call is given no callback.
                                if (fingerprintEnabled) {
                                    val loginUri = response.links[0].href
                                    LoginLauncher.launchLogin(activity, loginUri, wrapperCallback, loginRequest)
                                } else {
                                    val loginUri = response.links[0].href
                                    LoginLauncher.launchTwoFactorAuth(
                                        2,
                                        activity,
                                        loginRequest,
                                        loginUri
                                    )
                                }
                                // Both relaunch branches return, so no result is reported from
                                // this method for the 2009 case.
                                return
                            }
                        }
                    }

                    // An expired refresh token is not retried here. The caller receives the fixed
                    // code 1001.
                    if (response.isRefreshTokenExpired) {
                        wrapperCallback.onError(WagLoginException(1001))
                    } else {
                        if (response.messageList.isNotEmpty()) {
                            // A failure that carries messages is delivered as onSuccess with only
                            // messageList filled, as in loginWithVerification.
                            val baseResponse = DotComBaseResponse()
                            baseResponse.messageList = response.messageList
                            val jsonBaseResponse = Gson().fromJson(
                                baseResponse.toJson(),
                                BaseUserInfoResponse::class.java
                            )
                            wrapperCallback.onSuccess(jsonBaseResponse)
                        } else {
                            wrapperCallback.onError(null)
                            Log.e(className, "" + response.errorCode)
                        }
                    }
                }
            }
        }

        val serviceTask = LoginServiceTask(activity, loginRequest, responseCallback)
        Thread(serviceTask).start()
    }

    /**
     * Starts the two-factor login on a new thread. Handling of the response, including the use of
     * the bundle handler, is left to LoginResponseCallback.
     */
    @JvmStatic
    fun loginWith2FA(
        activity: FragmentActivity,
        request: LoginRequest,
        bundleHandler: BundleHandler,
        callback: LoginServiceCallback
    ) {
        val wrapperCallback = LoginWrapperCallback(callback)
        // The feature-flag ViewModel is scoped to the activity, so the same instance is shared
        // with anything else in that activity that asks for it.
        val harmonyViewModel =
            ViewModelProvider(activity)[TwoFAFeatureFlagViewModel::class.java]
        val responseCallback =
            LoginResponseCallback(activity, request, wrapperCallback, harmonyViewModel, bundleHandler)
        val serviceTask = LoginServiceTask(activity, request, responseCallback)
        Thread(serviceTask).start()
    }

    /**
     * Calls LoginNetworkService.logout with a LogoutResponseCallback, which receives the caller's
     * callback. Only exceptions thrown synchronously by that call are turned into a
     * WagLoginException here.
     */
    @JvmStatic
    fun fetchRxLandingStatus(activity: Activity, callback: LoginCallback<*>) {
        try {
            val logoutCallback = LogoutResponseCallback(activity, callback)
            LoginNetworkService.logout(activity, logoutCallback)
        } catch (e: Exception) {
            callback.onError(WagLoginException(e))
        }
    }

    /**
     * Fetches the basic user profile after a login. updateFingerprint decides whether a failure
     * may fall back to the cached profile without checking the fingerprint toggle, and isTwoFAFlow
     * and encryptedLoyaltyId are passed on to analytics.
     */
    @JvmStatic
    fun fetchBasicUserInfo(
        context: Context,
        loginRequest: LoginRequest?,
        callback: LoginCallback<*>,
        updateFingerprint: Boolean,
        isTwoFAFlow: Boolean,
        encryptedLoyaltyId: String?
    ) {
        // The alerts-update flag is set and the registration task is started before the profile
        // request, so both happen whether or not the profile fetch succeeds.
        LoginManager.alertsUpdatePending = true
        LoginManager.WagRegistrationTask(context).execute()

        val basicUserInfoRequest = BaseUserInfoRequest()
        val responseCallback = object : ResponseCallback<BaseUserInfoResponse> {
            override fun onFailure(error: LoginServiceException) {
                // Failure path: when updateFingerprint is false and the fingerprint toggle is off,
                // the result is error 600. Otherwise the profile saved by an earlier
                // trackLoginSuccess is applied and returned as a success.
                if (!updateFingerprint) {
                    val fingerprintEnabled =
                        CalberelSharedPreferenceManager.getBooleanValue(
                            context,
                            "FINGER_PRINT_TOGGLE_STATUS"
                        )
                    if (!fingerprintEnabled) {
                        callback.onError(WagLoginException(600))
                        return
                    }
                }

                // Example: updateFingerprint true with a saved profile gives onSuccess with that
                // profile. With no saved profile the result is error 600. This path skips
                // trackLoginSuccess, so no analytics are recorded and no broadcasts are sent.
                var savedInfo: BaseUserInfoResponse? = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(context)
                savedInfo?.let {
                    updateAuthenticatedUser(context, loginRequest, it)
                    (callback as LoginCallback<Any?>).onSuccess(it)
                } ?: run {
                    callback.onError(WagLoginException(600))
                }
            }

            override fun onSuccess(serializable: Serializable?) {
                // The opt-in status is stored from LoginManager first; the third push check below
                // compares this stored value with DeviceUtils.areNotificationsEnabled2.
                val response = serializable as BaseUserInfoResponse?
                CalberelSharedPreferenceManager.putBooleanValue(
                    context,
                    "NOTIFICATION_OPT_STATUS",
                    LoginManager.notificationsEnabled(context)
                )

                // A null loginRequest sends even a successful response to the fallback branch,
                // because the success path needs the user name.
                if (loginRequest != null && response != null && response.isSuccess) {
                    DorrivanTracker.setAuthenticationState(1, "ecommid", response.memberID)

                    // The device is registered for push when no OLD_FCM_KEY exists and the FCM key
                    // is non-empty, or when OLD_FCM_KEY differs from the current key, or when the
                    // stored opt-in status differs from the device setting. registerPushDevice
                    // records OLD_FCM_KEY, so a later login with an unchanged key and setting
                    // skips registration.
                    if (CalberelSharedPreferenceManager.getStringValue(context, "OLD_FCM_KEY") == null &&
                        !CalberelSharedPreferenceManager.getFcmKey(context).equals("")
                    ) {
                        registerPushDevice(context, loginRequest.user, response.memberID)
                    } else if (CalberelSharedPreferenceManager.getStringValue(context, "OLD_FCM_KEY") != null &&
                        !CalberelSharedPreferenceManager.getStringValue(context, "OLD_FCM_KEY")
                            .equals(CalberelSharedPreferenceManager.getFcmKey(context))
                    ) {
                        registerPushDevice(context, loginRequest.user, response.memberID)
                    } else {
                        if (CalberelSharedPreferenceManager.getBooleanValue(
                                context,
                                "NOTIFICATION_OPT_STATUS"
                            ) !=
                            DeviceUtils.areNotificationsEnabled2(context)
                        ) {
                            registerPushDevice(context, loginRequest.user, response.memberID)
                        }
                    }

                    // The stored IS_HARMONY_USER preference wins over the Platform HarmonyUser
                    // config value. "pilot" asks the server for eligibility, "everyone" adds
                    // harmony to the programs, "noone" removes it, and any other value leaves the
                    // programs unchanged.
                    val isHarmonyUser = CalberelSharedPreferenceManager.getStringValueWithDefault(
                        context,
                        "IS_HARMONY_USER",
                        ConfigSource.ConfigStore.getFeatureValue("Platform", "HarmonyUser")
                    )

                    if (isHarmonyUser?.trim()?.equals("pilot", ignoreCase = true) == true) {
                        val harmonyEligibilityCallback = HarmonyEligibilityCallback(
                            context,
                            loginRequest,
                            response,
                            callback,
                            encryptedLoyaltyId,
                            isTwoFAFlow
                        )

                        // The eligibility request is a never-cached POST. Continuing the login is
                        // left to HarmonyEligibilityCallback, which is given every argument
                        // trackLoginSuccess takes.
                        val endpoint = ConfigSource.ConfigStore.getFeatureValue(
                            "Profile",
                            "HarmonyEligibleCheck"
                        )
                        val builder = ServiceRequest.Builder(endpoint)
                        builder.cachePolicy = CachePolicy.NEVER
                        builder.verb = HttpVerb.POST
                        builder.body = HarmonyEligibleRequest().toJson()
                        val request = builder.build()

                        try {
                            NetworkManager.requestJson(
                                context,
                                request,
                                ResponseCallbackAdapter(harmonyEligibilityCallback, 0)
                            )
                        } catch (e: NetworkException) {
                            // Without the eligibility check the login still completes
                            trackLoginSuccess(
                                context,
                                loginRequest,
                                response,
                                callback,
                                encryptedLoyaltyId,
                                isTwoFAFlow
                            )
                            NetworkUtils2.logException(e, "LoginServiceManager")
                        }
                    } else {
                        // Apply the configured Harmony rollout to the user's programs
                        if (isHarmonyUser != null && "everyone".equals(isHarmonyUser.trim(), ignoreCase = true)) {
                            // A null programs list is replaced with a new list; otherwise harmony
                            // is added only if absent, so it never appears twice.
                            if (response.basicProfile.programs == null) {
                                val programs = ArrayList<String>()
                                programs.add("harmony")
                                response.basicProfile.programs = programs
                            } else if (!response.basicProfile.programs.contains("harmony")) {
                                response.basicProfile.programs.add("harmony")
                            }
                        } else if (isHarmonyUser != null && "noone".equals(isHarmonyUser.trim(), ignoreCase = true)) {
                            // Removal is guarded at each level, so a missing profile, a null or
                            // empty list, or a list without harmony is left unchanged.
                            if (response.basicProfile != null) {
                                if (response.basicProfile.programs != null && !response.basicProfile.programs.isEmpty()) {
                                    if (response.basicProfile.programs.contains("harmony")) {
                                        response.basicProfile.programs.remove("harmony")
                                    }
                                }
                            }
                        }

                        // Outside the pilot case the login continues at once with the adjusted
                        // profile.
                        trackLoginSuccess(
                            context,
                            loginRequest,
                            response,
                            callback,
                            encryptedLoyaltyId,
                            isTwoFAFlow
                        )
                    }
                } else {
                    // A response that is null, unsuccessful or arrives without a loginRequest is
                    // handled like a request failure: the fingerprint toggle check, then the
                    // saved-profile fallback.
                    if (!updateFingerprint) {
                        val fingerprintEnabled =
                            CalberelSharedPreferenceManager.getBooleanValue(
                                context,
                                "FINGER_PRINT_TOGGLE_STATUS"
                            )
                        if (!fingerprintEnabled) {
                            callback.onError(WagLoginException(600))
                            return
                        }
                    }

                    var savedInfo = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(context)
                    savedInfo?.let {
                        updateAuthenticatedUser(context, loginRequest, it)
                        (callback as LoginCallback<Any?>).onSuccess(it)
                    } ?: run {
                        // No saved info, return error
                        callback.onError(WagLoginException(600))
                    }
                }
            }
        }

        // The BasicUserInfo endpoint is called with a never-cached POST whose body is
        // BaseUserInfoRequest serialized to JSON.
        var endpoint = ConfigSource.ConfigStore.getFeatureValue("Profile", "BasicUserInfo")
        val builder = ServiceRequest.Builder(endpoint)
        builder.cachePolicy = CachePolicy.NEVER
        builder.verb = HttpVerb.POST
        builder.body = basicUserInfoRequest.toJson()
        val request = builder.build()

        try {
            // WagLoginCallback receives the context along with responseCallback, and the profile
            // response reaches responseCallback through it.
            NetworkManager.requestJson(context, request, WagLoginCallback(responseCallback, context))
        } catch (e: NetworkException) {
            NetworkUtils2.logException(e, "LoginServiceManager")
            // A NetworkException thrown while sending is passed to onFailure, so it gets the same
            // saved-profile fallback as a server failure.
            responseCallback.onFailure(LoginServiceException(e))
        }
    }

    /**
     * Forwards every callback method to the wrapped callback and posts an app event after errors
     * and successes. Because it implements Serializable and keeps the wrapped callback in a field,
     * serializing it also requires that callback to be serializable.
     */
    class LoginWrapperCallback(private val wagLoginServiceCallback: LoginCallback<*>) :
        LoginCallback<Any?>, Serializable {

        /**
         * Auto-login start is forwarded without posting any event.
         */
        public override fun onAutoLoginStart() {
            wagLoginServiceCallback.onAutoLoginStart()
        }

        /**
         * Forwards the error and posts a LOGIN_FAILURE event.
         *
         * @param exception [WagLoginException] with error information
         */
        public override fun onError(exception: WagLoginException?) {
            wagLoginServiceCallback.onError(exception)
            // The event is posted after the wrapped callback returns, so the caller handles the
            // error before event subscribers see LOGIN_FAILURE.
            val loginFailure = IEvent.Builder()
            loginFailure.eventName = "LOGIN_FAILURE"
            AppUtils.postEvent(loginFailure.build())
        }

        /**
         * Forwards the result and posts a LOGIN_SUCCESS event.
         *
         * @param response the login result
         */
        public override fun onSuccess(response: Any?) {
            (wagLoginServiceCallback as LoginCallback<Any?>).onSuccess(response)
            // As with errors, LOGIN_SUCCESS is posted only after the wrapped callback has handled
            // the result.
            val loginSuccess = IEvent.Builder()
            loginSuccess.eventName = "LOGIN_SUCCESS"
            AppUtils.postEvent(loginSuccess.build())
        }

        /**
         * Called when the user cancels the login activity.
         */
        public override fun onCancel() {
            // Cancellation is forwarded without posting any event.
            wagLoginServiceCallback.onCancel()
        }
    }

    /**
     * Either a stored user name and password or an enabled fingerprint toggle is enough to count
     * as stored credentials.
     */
    @JvmStatic
    fun hasStoredCredentials(context: ContextWrapper): Boolean =
        LoginSharedPreferenceManager.hasStoredUserAndPassword(
            context
        ) || CalberelSharedPreferenceManager.getBooleanValue(
            context,
            "FINGER_PRINT_TOGGLE_STATUS"
        )

    /**
     * Logs in again with the stored refresh token or credentials (LoginManager.autoLogin). The
     * outcome goes to the login listener already set; a success broadcasts AUTO_LOGIN_SUCCESS,
     * which makes the inbox fetch its messages again.
     */
    @JvmStatic
    fun refreshLogin(activity: Activity) {
        LoginManager.autoLogin(activity, null)
    }

    @JvmStatic
    fun isRxLandingEnabled(activity: Activity): Boolean {
        // The cast requires the activity to be a ViewModelStoreOwner, and the flag ViewModel is
        // scoped to that activity.
        val vm = ViewModelProvider(activity as ViewModelStoreOwner)[RXLandingFeatureFlagViewModel::class.java]
        return vm.isRxLandingEnabled()
    }

    /**
     * Completes a login with a fetched profile. It records the analytics action, saves the profile
     * and applies it to AuthenticatedUser, resets per-account preferences when the account
     * changed, and sends the shop, inbox and DO broadcasts. It finishes through the pharmacy
     * header request or notifyLoginSuccess. The context must be an Activity, because it is cast to
     * one below.
     */
    @JvmStatic
    fun trackLoginSuccess(
        context: Context,
        loginRequest: LoginRequest,
        response: BaseUserInfoResponse,
        callback: LoginCallback<*>,
        encryptedLoyaltyId: String?,
        isTwoFAFlow: Boolean
    ) {
        val loginVerifiedUsing = loginRequest.loginType
        val dorrivanData = HashMap<String, String>()

        // Only the page name differs between the two-factor and normal flows; the other page
        // fields are fixed.
        if (isTwoFAFlow) {
            dorrivanData["page_name"] = "Verify Profile Account"
        } else {
            dorrivanData["page_name"] = "Log In | My Account and Settings"
        }
        dorrivanData["page_type"] = "Settings & Account"
        dorrivanData["page_section"] = "Account"
        dorrivanData["channel"] = "Account"
        dorrivanData["login_success"] = "1"
        dorrivanData["login_authorization_status"] = "logged in | authenticated"
        // login_verification records how the user logged in, taken from the request's loginType.
        dorrivanData["login_verification"] = loginVerifiedUsing
        dorrivanData["member_id"] = response.memberID

        // Example: with an encrypted loyalty id and "mywag" in the programs, a pharmacy user is
        // reported as the loyalty member with Rx status. With the id but without "mywag", only the
        // BR membership type is set and no Rx status is set. With no id the user is Non Loyalty,
        // with an Rx status based on the pharmacy flag.
        if (encryptedLoyaltyId != null) {
            if (response.basicProfile.programs != null &&
                response.basicProfile.programs.contains("mywag")
            ) {
                // This reads the response's own encryptedLoyaltyId. The parameter's value replaces
                // it only after the tracking call.
                dorrivanData["balance_loyalty_id"] = response.encryptedLoyaltyId
                dorrivanData["mywalgreens_membership_type"] = "Basic myRewards Member"
                if (response.isPharmacyUser) {
                    dorrivanData["member_rxacctstatus"] = "ecomm + Rx AuthenticatedLoyalty Member"
                } else {
                    dorrivanData["member_rxacctstatus"] = "eComm + Loyalty Member"
                }
            } else {
                dorrivanData["mywalgreens_membership_type"] = "BR Membership Only"
            }
        } else {
            dorrivanData["mywalgreens_membership_type"] = "Non Loyalty"
            if (response.isPharmacyUser) {
                dorrivanData["member_rxacctstatus"] = "ecomm + Rx Authenticated"
            } else {
                dorrivanData["member_rxacctstatus"] = "eComm only"
            }
        }

        DorrivanTracker.trackPageAction(
            "",
            if (isTwoFAFlow) "login 2FA Success" else "login success",
            dorrivanData
        )
        // The loyalty id from the login response is stored on the profile before it is saved and
        // applied, so later readers of the saved profile see it.
        response.encryptedLoyaltyId = encryptedLoyaltyId

        val loginInfo = LoginInfo.getInstance(AppContextHolder.context)
        // The inbox cache is turned off on every successful login.
        CalberelSharedPreferenceManager.putBooleanValue(context, "IS_INBOX_CACHE_DISABLED", true)

        // A stored email that differs from the new profile's login email means a different
        // account. The profile image and two wallet widget flags are then reset.
        if (loginInfo != null &&
            !TextUtils.isEmpty(loginInfo.email) &&
            !loginInfo.email.equals(response.encryptedLoginResponse.email)
        ) {
            LoginSharedPreferenceManager.setProfileImg(context, "")
            WidgetProperty.getWidgetProperty().setIntroduceWalletWidDismissed(false)
            WidgetProperty.getWidgetProperty().setUseWalletWidDismissed(false)
        }

        val hasLoginInfo = LoginInfo.getInstance(AppContextHolder.context)
        // The same account-change test resets the COVID widget dismissal flags so the new account
        // sees those widgets again.
        if (hasLoginInfo != null &&
            !TextUtils.isEmpty(hasLoginInfo.email) &&
            !hasLoginInfo.email.equals(response.encryptedLoginResponse.email)
        ) {
            CalberelSharedPreferenceManager.putBooleanValue(context, "IS_COVID_PROGRESS_WIDGET_DISMISSED", false)
            CalberelSharedPreferenceManager.putBooleanValue(context, "IS_COVID_WIDGET_COMPLETED_DISMISSED", false)
            CalberelSharedPreferenceManager.putBooleanValue(
                context,
                "IS_COVID_ADDITIONAL_PROGRESS_WIDGET_DISMISSED",
                false
            )
            CalberelSharedPreferenceManager.putBooleanValue(
                context,
                "IS_COVID_BOOSTER_PROGRESS_WIDGET_DISMISSED",
                false
            )
            CalberelSharedPreferenceManager.putBooleanValue(context, "IS_COVID_ADDITIONAL_WIDGET_DISMISSED", false)
            CalberelSharedPreferenceManager.putBooleanValue(
                context,
                "IS_RN_COVID_ADDITIONAL_WIDGET_DISMISSED",
                false
            )
        }

        // The profile is saved before it is applied, so a later failed fetchBasicUserInfo can fall
        // back to this copy.
        LoginSharedPreferenceManager.saveWagLoginBaseUserInfo(context, response)
        updateAuthenticatedUser(context, loginRequest, response)
        // The shop cart receiver is named explicitly and is told about every successful login.
        val broadcastIntent = Intent("LOGIN_SUCCESS_CALL_RECEIVER_SHOP_CART")
        broadcastIntent.component = ComponentName(
            context,
            "com.calberel.android.application.shop.receiver.ShopServiceBroadCastReceiver"
        )
        context.sendBroadcast(broadcastIntent)

        // For a loyalty user, a stored encrypted member id that differs from the new loyalty id
        // clears the wallet data and resets the Google Fit counters. Otherwise the Google Fit
        // count goes up by one when the widget was shown and the count is below 3. For example,
        // count 2 with the shown flag set becomes 3 with the flag cleared, and count 3 stays at 3.
        if (AuthenticatedUser.getInstance().isLoyaltyUser) {
            val gmdBroadcast: Intent
            if (!TextUtils.isEmpty(AppDatabase.getEncryptedMemberId(context)) &&
                !AppDatabase.getEncryptedMemberId(context)
                    .equals(AuthenticatedUser.getInstance().basicUserInfoResponse.encryptedLoyaltyId, ignoreCase = true)
            ) {
                clearWalletPreferences(context)
                WidgetProperty.getWidgetProperty().setGoogleFitWidgetCount(0)
                WidgetProperty.getWidgetProperty().setGoogleFitWidgetShown(false)
            } else {
                val googleFitCount = WidgetProperty.getWidgetProperty().getGoogleFitWidgetCount()
                if (googleFitCount < 3 && WidgetProperty.getWidgetProperty().isGoogleFitWidgetShown()) {
                    WidgetProperty.getWidgetProperty().setGoogleFitWidgetCount(googleFitCount + 1)
                    WidgetProperty.getWidgetProperty().setGoogleFitWidgetShown(false)
                }
            }
            gmdBroadcast = Intent("LOGIN_SUCCESS_CALL_GMD")
            // The isFromHome extra needs an Activity, which is why the context must be one.
            val isHomeActivity = context as Activity
            gmdBroadcast.putExtra("isFromHome", Common.isHomeActivity(isHomeActivity))
            gmdBroadcast.component =
                ComponentName(
                    context,
                    "com.calberel.android.application.inbox.ui.receiver.LoginBroadCastReceiver"
                )
            context.sendBroadcast(gmdBroadcast)
        } else if (AuthenticatedUser.getInstance().isAuthenticated) {
            clearWalletPreferences(context)
        }

        // The DO receiver is notified on every login, loyalty or not, also with the isFromHome
        // extra.
        val gmdBroadcast = Intent("LOGIN_SUCCESS_CALL_RECEIVER_GMD")
        val isHomeActivity = context as Activity
        gmdBroadcast.putExtra("isFromHome", Common.isHomeActivity(isHomeActivity))
        gmdBroadcast.component =
            ComponentName(context, "com.calberel.android.application.dowa.receiver.DOLoginBroadCastReceiver")
        context.sendBroadcast(gmdBroadcast)

        var encryptedLogin = loginRequest.user

        val extendedUser: LoginUserPersistence? = LoginSharedPreferenceManager.getWagLoginExtendedUser(context)
        // The cart count is reset to 0 when there is no stored extended user, or its email is
        // empty or differs, ignoring case, from the user name just used.
        if (extendedUser == null || TextUtils.isEmpty(extendedUser.email) ||
            !extendedUser.email.equals(encryptedLogin, ignoreCase = true)
        ) {
            CalberelSharedPreferenceManager.putIntValue(context, 0, "cartCount")
        }

        // For pharmacy users the success callback is deferred until PharmacyHeaderCallback gets
        // the header response. Other users are notified at once.
        if (response.isPharmacyUser) {
            ScanRequestHelper.requestHeader(
                context,
                PharmacyHeaderCallback(context, callback, response)
            )
        } else {
            notifyLoginSuccess(context, callback, response)
        }
    }

    /**
     * Applies a profile to the AuthenticatedUser singleton. When the current profile has the same
     * email, ignoring case, the stored username and password are kept. Otherwise the request's
     * user and pass are used, so loginRequest must be non-null in that case or the !! throws.
     */
    @JvmStatic
    fun updateAuthenticatedUser(
        context: Context,
        loginRequest: LoginRequest?,
        basicProfileResponse: BaseUserInfoResponse
    ) {
        val authenticatedUser = AuthenticatedUser.getInstance()
        val currentUserResponse = authenticatedUser.basicUserInfoResponse
        if (currentUserResponse != null && currentUserResponse.email.equals(
                basicProfileResponse.encryptedLoginResponse.email,
                ignoreCase = true
            )
        ) {
            authenticatedUser.setBasicUserInfoResponse(
                context,
                basicProfileResponse,
                authenticatedUser.username,
                authenticatedUser.password
            )
        } else {
            authenticatedUser.setBasicUserInfoResponse(
                context,
                basicProfileResponse,
                loginRequest!!.user,
                loginRequest.pass
            )
        }

        // After an authenticated update the shop cart is flagged for refresh and event 19032 is
        // posted. The context must be an Activity here too.
        if (authenticatedUser.isAuthenticated) {
            authenticatedUser.needToFreshShopCartService = true
            Common.postEvent("", 19032, "")
            val activity = context as Activity
            val loginInfo = LoginInfo.getInstance(activity.application)
            val loginUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(activity.application)
            val userResponse = AuthenticatedUser.getInstance().basicUserInfoResponse
            // Only a remembered-password user has the new profile's name, phone, emails and date
            // of birth copied into the stored login record and committed.
            if (userResponse != null && loginUser != null && loginUser.isRemberPassword) {
                loginUser.firstName = userResponse.firstName
                loginUser.lastName = userResponse.lastName
                loginUser.phone = userResponse.phoneNumber
                loginUser.email = userResponse.email
                loginUser.loginEmail = userResponse.loginEmail
                loginUser.dob = userResponse.dateOfBirth
                loginInfo.commit(loginUser)
            }
        }
    }

    @JvmStatic
    fun registerPushDevice(context: Context, userName: String?, memberId: String?) {
        // The opt-in status is stored before the early return, so it is updated even when no
        // registration happens.
        CalberelSharedPreferenceManager.putBooleanValue(
            context,
            "NOTIFICATION_OPT_STATUS",
            DeviceUtils.areNotificationsEnabled2(context)
        )

        // Without a user name or member id nothing is sent and OLD_FCM_KEY is left unchanged, so
        // the next login attempts registration again.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(memberId)) {
            return
        }

        val vars = HashMap<String?, String?>()
        vars["name"] = userName

        vars["appVersion"] = 114.0.toString()
        // With notifications enabled, the call date is empty and pushStatus is "0". With them
        // disabled, the call date is the current local time and pushStatus is "1".
        vars["registrationCallDate"] = if (DeviceUtils.areNotificationsEnabled2(context)) ""
        else SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        vars["pushStatus"] = if (DeviceUtils.areNotificationsEnabled2(context)) "0" else "1"

        if (AppUtils.DEBUG) {
            Log.d("WagLoginService", "PushNotificationTrack--registerDevice()-$memberId")
        }

        val FCM_KEY = CalberelSharedPreferenceManager.getStringValue(context, "FCM_KEY")

        val token = FCM_KEY
        // A null or empty FCM_KEY only logs an error and dispatches nothing. OLD_FCM_KEY is still
        // written below.
        if (com.adobe.marketing.mobile.util.StringUtils.isNullOrEmpty(token)) {
            Log.e(
                "CampaignClassicExtension",
                "CampaignClassic: " + "Failed to register device for CampaignClassic (%s)".format(
                "The provided token is null or empty")
            )
        } else {
            // The register-device event carries the token, the member id as user key and the vars
            // map as additional parameters, and is sent through MobileCore.dispatchEvent.
            val eventData = HashMap<String?, Any?>()
            eventData["registerdevice"] = true
            eventData["devicetoken"] = token
            eventData["userkey"] = memberId

            eventData["additionalparameters"] = vars

            var event = com.adobe.marketing.mobile.Event.Builder(
                "CampaignClassic Register Device",
                "com.adobe.eventType.campaign",
                "com.adobe.eventSource.requestContent",
                null
            )
            event.setEventData(eventData)
            com.adobe.marketing.mobile.MobileCore.dispatchEvent(event.build())
        }

        if (AppUtils.DEBUG) {
            Log.d("DorrivanTracker", "PushNotificationTrack--setRegisterDevice()")
        }

        // Recording the current key here is what lets fetchBasicUserInfo skip registration on
        // later logins while the key stays the same.
        CalberelSharedPreferenceManager.putStringValue(
            context,
            "OLD_FCM_KEY",
            CalberelSharedPreferenceManager.getFcmKey(context)
        )
    }

    /**
     * Posts event 19064 when a saved profile exists and either encryptedLogin is empty or it
     * matches the profile's decryptedLogin exactly, case included. For example, a user name that
     * differs only in letter case posts nothing, and so does a null context or a missing saved
     * profile.
     */
    @JvmStatic
    fun notifyProfileChanged(activity: Context?, encryptedLogin: String?) {
        if (activity != null) {
            val basicUserInfoResponse = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(activity)
            if (TextUtils.isEmpty(encryptedLogin) && basicUserInfoResponse != null ||
                !TextUtils.isEmpty(encryptedLogin) &&
                basicUserInfoResponse != null &&
                !TextUtils.isEmpty(basicUserInfoResponse.basicProfile.decryptedLogin) &&
                encryptedLogin!!.equals(basicUserInfoResponse.basicProfile.decryptedLogin)
            ) {
                Common.postEvent(null, 19064, "")
            }
        }
    }

    /**
     * The class name for logging purposes.
     */
    @JvmField
    val className: String = WagLoginService::class.java.name
}
