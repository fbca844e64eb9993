/*
 * Bridges account, login, logout and settings actions from React Native JavaScript to native
 * Android screens, preferences and login services. Nearly every React method reads the current
 * activity from the static reactContext that the constructor publishes, and does nothing, without
 * answering its callback, when no activity is attached. Login work goes through WagLoginService or
 * LoginFacade with one of the nested LoginCallback classes, which answer the JavaScript callback
 * with JSON from buildUserInfoJson and may call navigateAfterLogin, which always finishes the
 * activity it is given. Native login screens are started for result, and the companion's
 * callbackLogin, callbackState and isBRToCepUpg are what handleLoginResult later uses to answer
 * and route; these are single shared slots, so a newer request overwrites an older pending one.
 * Logout shows a progress dialog and hands it to LogoutCallback, which dismisses it and clears the
 * session and the per-user preferences.
 */
package com.calberel.android.application.accountscommon.bridge.modules

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.mobile.calberel.settingscommon.R
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createHomeIntent
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.app.util.createNativeRxLandingIntent
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.veltatia.mobile.walgreen.app.util.createShopBaseLandingIntent
import com.veltatia.mobile.walgreen.app.util.startUnauthorizedErrorHandler
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.calberel.rnlib.bridge.LoginModule
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.model.LoginUserPersistenceExtended
import com.calberel.android.application.login.platform.network.request.LoginRequest
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.login.platform.network.response.LogoutResponse
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.application.rewards.business.RewardsManager
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.wagcommon.ShopLandingConfig
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import com.calberel.experiences.deeplink.garnelio.GarneLioDeeplinkLauncherActivity
import app.login.callback2.LoginCallback
import app.login.callback2.LoginMessageListener
import app.login.AdaptiveUtils
import app.coupon.RegistrationIntents
import app.browser.CustomTabsLauncher
import app.config4.ConfigSource
import app.accounts.ProfileUtils
import app.database.AppDatabase
import com.mobile.calberel.lorrano.LorraNoManager
import io.branch.referral.util.BranchEvent
import app.pharmacy.header.PharmacyHeaderCallback
import app.registration.util.RegistrationNavigator
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import mimevo.AppUtils
import logging.ExceptionLogger

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.Defines
import io.branch.referral.BranchError
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.LinkProperties
import io.branch.referral.util.ShareSheetStyle

import org.json.JSONException
import org.json.JSONObject

/**
 * The module subclasses LoginModule, so getName, getUserProfile, getUserProfileObject, isValidUser
 * and onEvent override members of that base; the nested classes that need the current activity
 * read it from the companion's reactContext.
 */
class AccountsLoginModule(reactContext: ReactApplicationContext) : LoginModule(reactContext) {

    /**
     * Assigned only by userWalletDataNFc, just before its single use there; reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Publishes this module's context to the companion so companion functions and nested callbacks
     * can reach the current activity; a later module instance replaces it, and nothing here clears
     * it.
     */
    init {
        AccountsLoginModule.reactContext = reactContext
    }

    /**
     * Called from LogoutCallback after the session ends. Returns early when LoginInfo or the
     * persisted extended user is unavailable. Only a user saved with remember-password has its
     * password reset and the flag cleared, and that change is persisted through LoginInfo.commit;
     * a user saved without it is left as stored.
     */
    private fun clearPasswordOnLogout() {
        val application = AccountsLoginModule.reactContext?.currentActivity?.application
        val loginInfo = LoginInfo.getInstance(application) ?: return
        // Without an attached activity the lookup is made with a null application.
        val remberUser: LoginUserPersistenceExtended? = if (AccountsLoginModule.reactContext?.currentActivity != null) {
            LoginSharedPreferenceManager.getWagLoginExtendedUser(AccountsLoginModule.reactContext?.currentActivity?.application)
        } else {
            LoginSharedPreferenceManager.getWagLoginExtendedUser(null)
        }
        if (remberUser == null) {
            return
        }
        if (!remberUser.isRemberPassword) {
            AccountsLoginModule.reactContext?.currentActivity
        } else {
            remberUser.resetPassword()
            remberUser.isRemberPassword = false
            loginInfo.commit(remberUser)
        }
    }

    /**
     * The stored origin is a string resource id, defaulting to the home tab's id; the result is
     * true only when it equals the prescriptions tab's id. Example: with nothing stored the
     * default bottom_nav_home is returned, which differs, so the result is false.
     */
    private fun isOriginRxHome(pActivity: Activity): Boolean {
        val `is`: Int = CalberelSharedPreferenceManager.getIntValueWithDefault(pActivity, R.string.bottom_nav_home, "PREF_KEY_ORIGIN")
        return `is` == R.string.bottom_nav_prescriptions
    }

    /**
     * Tracks the logout page under the settings channel before anything else, so the page is
     * recorded even when no network is available. Without a network only the internet error dialog
     * is shown and pCallback is never answered. With one, a progress dialog is shown and passed on
     * so LogoutCallback can dismiss it when the request ends.
     */
    private fun logOut(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val pageName = activity.getString(R.string.dorrivanMyAccountSettingsLogout)
            val attrMap = HashMap<String, String>()
            attrMap["channel"] = activity.getString(R.string.dorrivanMyAccountSettings)
            DorrivanTracker.trackPage(pageName, attrMap)

            if (!AppUtils.isNetworkAvailable(activity)) {
                DialogUtils.showInternetErrorOnActivity(activity)
            } else {
                val progressDialog = WalgreenProgressDialog(AccountsLoginModule.reactContext!!.currentActivity, "", activity.getString(R.string.progress_logout), false, true)
                progressDialog.show()
                startLogOut(progressDialog, pCallback)
            }
        }
    }

    /**
     * Builds the auto-refill intent with an explicit RxCommonLandingActivity component; CLEAR_TOP
     * makes an existing instance of that activity in the task come forward with the activities
     * above it removed. The family member extra is added only when the profile id is non-empty.
     * Without an attached activity the component stays null and nothing is started.
     */
    private fun navigateRxAutoRefill() {
        val familyMemberId = AuthenticatedUser.getInstance().profileId
        val intent = Intent()
        intent.action = MANAGE_AUTO_REFILL_ACTION
        intent.putExtra(IS_FROM_ACCOUNT_SETTINGS, true)
        if (!TextUtils.isEmpty(familyMemberId)) {
            intent.putExtra("RX_FAMILY_MEMBER_ID", familyMemberId)
        }
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.component = if (AccountsLoginModule.reactContext?.currentActivity != null) {
            ComponentName(
                AccountsLoginModule.reactContext?.currentActivity!!,
                "com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity"
            )
        } else {
            null
        }
        if (AccountsLoginModule.reactContext?.currentActivity != null) {
            AccountsLoginModule.reactContext?.currentActivity?.startActivity(intent)
        }
    }

    /**
     * The intent from createRxCommonLandingIntent is asserted non-null, so a null result throws
     * NullPointerException; the action and the MODE extra choose the history view of that screen.
     */
    private fun navigateRxStatusAndHistory(activity: Activity) {
        val deepLinkIntent = createRxCommonLandingIntent(activity, Intent())!!
        deepLinkIntent.action = RX_STATUS_HISTORY_ACTION
        deepLinkIntent.putExtra("MODE", "PHARMACY_HISTORY")
        deepLinkIntent.putExtra(IS_FROM_ACCOUNT_SETTINGS, true)
        activity.startActivity(deepLinkIntent)
    }

    /**
     * Users already marked as completed pharmacy users go straight to auto-refill; others first
     * have the pharmacy header loaded, and the outcome of that load decides whether navigation
     * happens.
     */
    private fun navigateToAutoRefill(aActivity: Activity) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            navigateRxAutoRefill()
        } else {
            rxHeaderCallToNavigate(aActivity)
        }
    }

    /**
     * Re-runs a credential login; LoyaltyRefreshCallback navigates with navigateAfterLogin and
     * answers the callback with login status false on success, error and cancel alike, and does
     * nothing when callback is null.
     */
    private fun refreshLogin(activity: Activity, aUserName: String?, aAuthenticateUser: String?, callback: Callback?) {
        val lRequest =
            LoginRequest(
                aUserName,
                aAuthenticateUser,
                "Auto Login | Login Verification"
            )
        WagLoginService.loginWithFallback(activity, lRequest, LoyaltyRefreshCallback(activity, callback))
    }

    /**
     * Same credential login as refreshLogin, but LoyaltyUpgradeSuccessCallback answers a bare
     * boolean: true on success, false on error or cancel, without navigating.
     */
    private fun refreshLoginUpgradeSuccess(activity: Activity, aUserName: String?, aAuthenticateUser: String?, callback: Callback?) {
        WagLoginService.loginWithFallback(
            activity,
            LoginRequest(
                aUserName,
                aAuthenticateUser,
                "Auto Login | Login Verification"
            ),
            LoyaltyUpgradeSuccessCallback(callback)
        )
    }

    /**
     * Loads the header with code 9; on success routes with screen code 5, which
     * rxHeaderSuccessNavigation maps to the auto-refill screen. A failed load is ignored: nothing
     * is shown and no navigation happens.
     */
    private fun rxHeaderCallToNavigate(b: Activity) {
        RegistrationNavigator.loadHeader(
            9,
            b,
            object : PharmacyHeaderCallback {
                override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
                    rxHeaderSuccessNavigation(b, 5)
                }

                override fun onFailure(response: String, error: Throwable) {}
            }
        )
    }

    /**
     * Navigation only happens for a completed pharmacy user; code 9 opens status and history, code
     * 5 opens auto-refill, and any other code or an incomplete user leads to no navigation.
     */
    private fun rxHeaderSuccessNavigation(aActivity: Activity, aingScreen: Int) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            when (aingScreen) {
                9 -> navigateRxStatusAndHistory(aActivity)
                5 -> navigateRxAutoRefill()
            }
        }
    }

    /**
     * Builds a Branch share link with referral data and shows its share sheet on the current
     * activity; without an activity nothing happens. Channel and tags stay "N/A" unless a referral
     * user name is stored.
     */
    private fun shareBranchLinkForWAG() {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        activity?.let {
            var storeNumber = "N/A"
            var referalTerminalId = "N/A"
            var referalUserCustomerId = "N/A"
            val referalUserName = CalberelSharedPreferenceManager.getStringValue(activity.application, "WAG_EMPLOYEE_USER")
            // With a stored name such as "store employee", the channel becomes "store employee
            // referral" and the tag "employee_" followed by the encrypted loyalty id; a name
            // without "employee" gives a "customer_" tag instead. A null encrypted id is rendered
            // by the string template as "null".
            if (!TextUtils.isEmpty(referalUserName)) {
                val encryptedLoyaltyID: String? = ProfileUtils.getEncryptedLoyaltyId2()
                if (referalUserName.contains("employee")) {
                    referalTerminalId = "$referalUserName referral"
                    referalUserCustomerId = "employee_$encryptedLoyaltyID"
                } else {
                    referalTerminalId = "$referalUserName referral"
                    referalUserCustomerId = "customer_$encryptedLoyaltyID"
                }
            }
            // The store tag uses the nearby store's number only in in-store mode and when that
            // number is non-empty; otherwise it stays "Store_N/A".
            if (CalberelSharedPreferenceManager.isInstoreMode(activity.applicationContext)) {
                val selectedStore = CalberelSharedPreferenceManager.getNearStoreDetails(activity.application) as IStore?
                if (selectedStore != null && selectedStore.iStoreNumber != null && selectedStore.iStoreNumber.isNotEmpty()) {
                    storeNumber = selectedStore.iStoreNumber
                }
            }
            // The configured base URL gets a trailing slash and is used as both canonical URL and
            // canonical identifier; a null config value becomes the text "null/" through the
            // string template.
            var shareBaseUrl: String? = ConfigSource.getFeatureValue("Platform", "MicroService")
            shareBaseUrl = "$shareBaseUrl/"
            val `object` = BranchUniversalObject()
            `object`.setCanonicalUrl(shareBaseUrl)
            `object`.setCanonicalIdentifier(shareBaseUrl)
            val shareLinkProperties = LinkProperties()
            shareLinkProperties.setFeature("sharing")
            shareLinkProperties.setChannel(referalTerminalId)
            shareLinkProperties.addTag(referalUserCustomerId)
            shareLinkProperties.addTag("Store_$storeNumber")
            Branch.getInstance()
            val callback: BranchShareCallback = BranchShareCallback()
            // The share sheet's message title and body both use the same string resource;
            // BranchShareCallback ignores every share event, so the outcome of sharing is not
            // reported back.
            `object`.showShareSheet(activity, shareLinkProperties, ShareSheetStyle(activity, activity.getString(R.string.br_scanner), activity.getString(R.string.br_scanner)), callback)
        }
    }

    /**
     * Asserts an attached activity, throwing NullPointerException if it detached since logOut
     * checked it. The request goes through fetchRxLandingStatus, and LogoutCallback casts its
     * success response to LogoutResponse.
     */
    private fun startLogOut(progressDialog: WalgreenProgressDialog, callback: Callback?) {
        WagLoginService.fetchRxLandingStatus(AccountsLoginModule.reactContext?.currentActivity!!, LogoutCallback(progressDialog, this, callback))
    }

    /**
     * Logs only for users flagged isCepUser and with an attached activity. The bundle just carries
     * the alias, description and registration id into a Branch COMPLETE_REGISTRATION event logged
     * with the activity's base context; doAutoLoginDevice passes the login email as the id.
     */
    private fun trackSignUpFireBaseEvent(registarationId: String?) {
        if (AuthenticatedUser.getInstance().isCepUser) {
            val fireBaseParams = bundleOf(
                "method" to registarationId
            )
            AccountsLoginModule.reactContext?.currentActivity?.let { activity ->
                fireBaseParams.putString("branchEventAlias", "MyCalberel Registration")
                fireBaseParams.putString("branchEventDesc", "User completed registration successfully")
                val applicationContext = activity.baseContext
                val branchEventBuilder = BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION)
                branchEventBuilder.setCustomerEventAlias(fireBaseParams.getString("branchEventAlias"))
                branchEventBuilder.setDescription(fireBaseParams.getString("branchEventDesc"))
                branchEventBuilder.addCustomDataProperty("registrationID", fireBaseParams.getString("method"))
                branchEventBuilder.logEvent(applicationContext)
            }
        }
    }

    /**
     * Any exception from building the JSON or invoking the callback is logged and not rethrown, so
     * a failing callback does not break the login flow that called it; a null callback is skipped.
     */
    private fun updateCallback(aStatus: Boolean, callback: Callback?) {
        try {
            callback?.invoke(buildUserInfoJson(aStatus))
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "AccountsLoginModule")
        }
    }

    /**
     * Starts the native login for a lite user with the current activity's class name as the
     * component to return to, adds the flow event id, and starts it for result with request code
     * 777, so the result arrives in that activity. createLoginIntent is asserted non-null. No
     * callback is stored here.
     */
    @ReactMethod
    fun addressLoginToNative(pEventId: Int) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val registerIntent: Intent = RegistrationIntents.setComponentToLaunch(
                RegistrationIntents.setLiteUserType(LoginLauncher.createLoginIntent(true)),
                activity::class.java.getName()
            )
            registerIntent.putExtra("NATIVE_KEY_NAVIGATION_FLOW_EVENT_ID", pEventId)
            val loginIntent: Intent = createLoginIntent(activity, registerIntent)!!
            activity.startActivityForResult(loginIntent, 777)
        }
    }

    /**
     * Sets the flags that make the next handleLoginResult take the upgrade path, which resets
     * isBRToCepUpg and sets defaultFlag back to "false"; then runs the normal auto-login session.
     */
    @ReactMethod
    fun autoLoginForBrCEPUpg(isFromBRCEPUpg: Boolean, pCallback: Callback?) {
        isBRToCepUpg = isFromBRCEPUpg
        RegistrationIntents.defaultFlag = "true"
        autoLoginSession(pCallback)
    }

    /**
     * Sets callbackState to 2, so handleLoginResult answers the callback but does not call
     * finishLoginFlow. With no activity attached the callback is never answered and callbackState
     * is left unchanged.
     */
    @ReactMethod
    fun autoLoginSession(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            callbackState = 2
            // With neither the fingerprint toggle on nor stored credentials the user must sign in
            // manually, so the callback is kept for handleLoginResult and the native login is
            // shown.
            if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS") &&
                !LoginSharedPreferenceManager.hasStoredUserAndPassword(activity)
            ) {
                callbackLogin = pCallback
                showNativeLogin()
            } else {
                // Otherwise a re-login runs with the stored data and AutoLoginCallback answers
                // with buildUserInfoJson.
                val mLoginRequestData = LoginRequestData(true, false, true)
                mLoginRequestData.setReLogin(true)
                try {
                    // Only a WagLoginException thrown while starting the login is caught here; a
                    // code other than 500 answers the callback with status false at once.
                    LoginFacade.loginWithFallback(activity, mLoginRequestData, AutoLoginCallback(pCallback), true)
                } catch (e: WagLoginException) {
                    if (e.errorCode == 500) {
                        // Server error: the callback is not answered
                    } else {
                        pCallback?.invoke(buildUserInfoJson(false))
                    }
                }
            }
        }
    }

    /**
     * Turning keep-me-logged-in on also sets the smart lock toggle to 2, turns fingerprint login
     * off and tracks the change, so this call never leaves both options switched on; turning it
     * off only clears the auto-login and remember-me flags.
     */
    @ReactMethod
    fun autoLoginToggleState(isToggle: Boolean) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            AdaptiveUtils.setAutoLoginEnabled(activity, isToggle)
            AdaptiveUtils.saveRememberMe(activity, isToggle, false)
            if (isToggle) {
                AdaptiveUtils.setSmartLockToggle(2, activity)
                AdaptiveUtils.setFingerprintEnabled(activity, false)
                DorrivanTracker.trackPageByResId(null, R.string.auto_login_toggle_enable)
            }
        }
    }

    /**
     * With isWithoutLink true, no callback reaches the login, so aCallback is never answered and
     * callbackLogin and callbackState keep their old values; otherwise the callback is stored with
     * state 1 and also passed along.
     */
    @ReactMethod
    fun doAutoLogin(
        aEmail: String?,
        aPassword: String?,
        isWithoutLink: Boolean,
        liteUserAutoLogin: Boolean,
        aCallback: Callback?
    ) {
        if (isWithoutLink) {
            doAutoLoginDevice(aEmail, aPassword, liteUserAutoLogin, null)
        } else {
            callbackLogin = aCallback
            callbackState = 1
            doAutoLoginDevice(aEmail, aPassword, liteUserAutoLogin, aCallback)
        }
    }

    /**
     * Asserts an attached activity. Parameter d chooses whether a successful login answers the
     * callback directly instead of finishing the login flow.
     */
    fun doAutoLoginDevice(b: String?, password: String?, d: Boolean, c: Callback?) {
        val lRequest =
            LoginRequest(
                b,
                password,
                "Auto Login | Login Verification"
            )
        WagLoginService.loginWithFallback(
            AccountsLoginModule.reactContext?.currentActivity!!,
            lRequest,
            object : LoginCallback<Any?> {
                // A null response does nothing; the cast throws ClassCastException when the
                // response is of another type.
                override fun onSuccess(response: Any?) {
                    val lResponse = response as BaseUserInfoResponse?
                    lResponse?.let {
                        // A successful login tracks the registration event and posts LOGIN_SUCCESS
                        // through AppUtils.postEvent, an event name that onEvent handles.
                        if (it.isSuccess) {
                            trackSignUpFireBaseEvent(b)
                            AccountsLoginModule.reactContext?.currentActivity
                            val lIEventBuilder = IEvent.Builder()
                            lIEventBuilder.eventName = "LOGIN_SUCCESS"
                            AppUtils.postEvent(lIEventBuilder.build())
                            // Nothing more happens with a null callback. When the launch component
                            // is the React web component, or d is true, the callback is answered
                            // with status true and callbackLogin cleared; otherwise
                            // finishLoginFlow navigates and finishes the activity without
                            // answering the callback.
                            c?.let { lcCallbackValue ->
                                if (RegistrationIntents.launchComponent == "fromReactWebComponent") {
                                    updateCallback(true, lcCallbackValue)
                                    callbackLogin = null
                                } else if (d) {
                                    updateCallback(true, lcCallbackValue)
                                    callbackLogin = null
                                } else {
                                    finishLoginFlow()
                                }
                            }
                        } else {
                            // An unsuccessful response finishes the current activity without
                            // answering the callback.
                            reactApplicationContext.currentActivity?.finish()
                        }
                    }
                }

                // Errors and cancels answer status false; with a null callback updateCallback
                // skips it.
                override fun onError(e: WagLoginException?) {
                    updateCallback(false, c)
                }

                override fun onCancel() {
                    updateCallback(false, c)
                }

                override fun onAutoLoginStart() {}
            }
        )
    }

    /**
     * Records the current activity as the component to return to, then opens the login through
     * startUnauthorizedErrorHandler as a lite user on the adaptive flow without the guest button.
     */
    @ReactMethod
    fun doLoginFromAccountSettings(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            RegistrationIntents.setComponentToLaunch(activity.intent, activity::class.java.getName())
            val pLiteLoginCallback = AccountSettingsLoginCallback(activity, pCallback)
            val loginIntent = Intent()
            RegistrationIntents.setLiteUserType(loginIntent)
            loginIntent.putExtra("isfromwhichflow", "adaptive_login")
            loginIntent.putExtra("SHOW_GUEST_USER_CTA", false)
            startUnauthorizedErrorHandler(activity, loginIntent)
            // Half a second after the login is started, the AccountSettingsLoginCallback is posted
            // on the main thread through AppUtils.postEvent; its onDone or onMessage later answers
            // pCallback.
            Handler(Looper.getMainLooper()).postDelayed({ AppUtils.postEvent(pLiteLoginCallback) }, 500)
        }
    }

    /**
     * The same activity check is repeated inside logOut.
     */
    @ReactMethod
    fun doLogoutFromAccountSettings(pCallback: Callback?) {
        if (AccountsLoginModule.reactContext?.currentActivity != null) {
            logOut(pCallback)
        }
    }

    /**
     * The callback is stored before the activity check and is never cleared here. An existing
     * pharmacy user is answered at once; otherwise the activity's intent is marked for the
     * lite-to-pharmacy upgrade flow and registration is started, leaving the callback for a later
     * sendRxUpgradeResult.
     */
    @ReactMethod
    fun doRxUpgradeAccount(pCallback: Callback?) {
        AccountsLoginModule.callbackRxUpgrade = pCallback
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val isRx = AuthenticatedUser.getInstance().isPharmacyUser
            if (isRx) {
                sendRxUpgradeResult(true)
            } else {
                RegistrationIntents.nonNullIntent(activity.intent).putExtra("REGISTRATION_FLOW", "LITE_TO_PHARMACY_UPGRADE_FLOW")
                RegistrationNavigator.handleRegisterNavigation(activity)
            }
        }
    }

    /**
     * Goes to the Rx screens when registration started from the prescriptions tab, otherwise to
     * Home with CLEAR_TOP. A stored garneLio path is then launched once and removed, so it is not
     * replayed. Finally the current activity is finished.
     */
    @ReactMethod
    fun exitRegistration() {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            if (isOriginRxHome(activity)) {
                if (WagLoginService.isRxLandingEnabled(activity)) {
                    Common.openAlternateScreen(activity)
                } else {
                    Common.openOtherScreen(activity)
                }
            } else {
                // The new intent is a copy of one carrying only CLEAR_TOP, aimed at Home, so an
                // existing Home instance comes forward and the activities above it are removed.
                val flags = Intent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val intent = Intent(flags)
                intent.component = ComponentName(activity, "com.veltatia.mobile.walgreen.Home")
                activity.startActivity(intent)
            }
            val preferences = activity.getSharedPreferences("b_well_preferences", Context.MODE_PRIVATE)
            // The stored path is read with a null default, so the launcher is started only when a
            // path exists.
            val blinkPath = preferences.getString("b_well_path", null)
            blinkPath?.let { path ->
                val intent = Intent(activity, GarneLioDeeplinkLauncherActivity::class.java)
                intent.putExtra("garneLioPath", path)
                activity.startActivity(intent)
                preferences.edit().remove("b_well_path").apply()
            }
            // The current activity finishes after both starts, so it does not stay in the back
            // stack.
            AccountsLoginModule.reactContext?.currentActivity?.finish()
        }
    }

    /**
     * Enabling starts the fingerprint settings check only when the toggle is currently off;
     * enabling while already on answers nothing. Disabling answers at once with true and
     * isFingerPrintStatus false, then turns fingerprint login off.
     */
    @ReactMethod
    fun fingerPrintToggleState(isToggle: Boolean, pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val map = WritableNativeMap()
            if (isToggle) {
                if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS")) {
                    // FingerprintToggleCallback later writes the result into map and answers
                    // pCallback.
                    val fingerPrintLoginHandler = FingerprintToggleCallback(activity, map, pCallback)
                    fingerPrintLoginHandler.startSettingsAuth(activity)
                }
            } else {
                map.putBoolean("isFingerPrintStatus", false)
                pCallback?.invoke(true, JSONObject(map.toHashMap()).toString())
                AdaptiveUtils.setFingerprintEnabled(activity, false)
            }
        }
    }

    /**
     * Answers false with the token as JSON; if anything throws, it answers true with an empty
     * JSONObject instead.
     */
    @ReactMethod
    fun getAppDeviceToken(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            try {
                val map = WritableNativeMap()
                val token = CalberelSharedPreferenceManager.getUaApiKey(activity)
                map.putString("deviceToken", token)
                pCallback?.invoke(false, JSONObject(map.toHashMap()).toString())
            } catch (e: Exception) {
                pCallback?.invoke(true, JSONObject())
            }
        }
    }

    /**
     * Answers both toggle states as JSON with false first, or true with an empty JSONObject when
     * reading them throws.
     */
    @ReactMethod
    fun getLoginOptionsStatus(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            try {
                val map = WritableNativeMap()
                map.putBoolean("isKeepMeLoggedIn", CalberelSharedPreferenceManager.getBooleanValue(activity, "AUTO_LOGIN_TOGGLE_STATUS"))
                map.putBoolean("isFingerPrintStatus", CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS"))
                pCallback?.invoke(false, JSONObject(map.toHashMap()).toString())
            } catch (e: Exception) {
                pCallback?.invoke(true, JSONObject())
            }
        }
    }

    /**
     * JavaScript looks the module up under this name, so changing it breaks every call from that
     * side.
     */
    override fun getName(): String {
        return "AccountsLoginModule"
    }

    /**
     * Annotated here so the inherited behavior becomes callable from JavaScript.
     */
    @ReactMethod
    override fun getUserProfile(profilePromise: Promise) {
        super.getUserProfile(profilePromise)
    }

    /**
     * Adds identity, preference and config fields on top of the map from the base class; a field
     * added here replaces any of the same name that the base already put.
     */
    override fun getUserProfileObject(): WritableMap {
            val userObj: WritableMap = super.getUserProfileObject()
            userObj.putString("userId", AuthenticatedUser.getInstance().basicUserInfoResponse.firstName)
            userObj.putString("accessToken", "1001")
            userObj.putString("cid", CalberelSharedPreferenceManager.getUaApiKey(reactApplicationContext))
            userObj.putString("ApiKey", ConfigSource.getFeatureValue("Platform", "ApiKey"))
            userObj.putString("LOYALTY_ID", "enc123456Test")
            return userObj
        }

    /**
     * Answers whether location permission is granted, as CurrentLocationProvider reports it; no
     * check of whether location services are switched on is made here.
     */
    @ReactMethod
    fun isGpsOn(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            pCallback?.invoke(CurrentLocationProvider.hasLocationPermission(activity))
        }
    }

    /**
     * Answers the stored in-store mode flag as a boolean.
     */
    @ReactMethod
    fun isNativeIsmMode(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            pCallback?.invoke(CalberelSharedPreferenceManager.isInstoreMode(activity))
        }
    }

    /**
     * Requires both an authenticated session and loyalty membership.
     */
    override fun isValidUser(): Boolean =
        AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isLoyaltyUser

    /**
     * Refreshes the login when the session is authenticated and the signed-in user has a non-empty
     * username and password; the second branch is taken when instead LoginInfo holds remembered,
     * non-empty credentials, and it passes the AuthenticatedUser values. In all other cases the
     * callback is answered with status false before navigateAfterLogin finishes the activity.
     */
    @ReactMethod
    fun loyaltyUpgradeDone(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val mLoginInfo = LoginInfo.getInstance(activity.application)
            val authenticatedUser = AuthenticatedUser.getInstance()
            if (authenticatedUser.isAuthenticated &&
                !TextUtils.isEmpty(authenticatedUser.username) &&
                !TextUtils.isEmpty(authenticatedUser.password)
            ) {
                refreshLogin(activity, authenticatedUser.username, authenticatedUser.password, pCallback)
            } else if (authenticatedUser.isAuthenticated && mLoginInfo.rememberUsername &&
                mLoginInfo.rememberPassword && !TextUtils.isEmpty(mLoginInfo.userName) &&
                !TextUtils.isEmpty(mLoginInfo.password)
            ) {
                refreshLogin(activity, authenticatedUser.username, authenticatedUser.password, pCallback)
            } else {
                pCallback?.invoke(buildUserInfoJson(false))
                navigateAfterLogin(activity)
            }
        }
    }

    /**
     * Runs the same refresh checks as loyaltyUpgradeDone but with no callback, so
     * LoyaltyRefreshCallback neither navigates nor answers; when neither branch applies nothing
     * happens.
     */
    @ReactMethod
    fun loyaltyUpgradeGetStarted() {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val mLoginInfo = LoginInfo.getInstance(activity.application)
            val authenticatedUser = AuthenticatedUser.getInstance()
            if (authenticatedUser.isAuthenticated &&
                !TextUtils.isEmpty(authenticatedUser.username) &&
                !TextUtils.isEmpty(authenticatedUser.password)
            ) {
                refreshLogin(activity, authenticatedUser.username, authenticatedUser.password, null)
            } else if (authenticatedUser.isAuthenticated && mLoginInfo.rememberUsername &&
                mLoginInfo.rememberPassword && !TextUtils.isEmpty(mLoginInfo.userName) &&
                !TextUtils.isEmpty(mLoginInfo.password)
            ) {
                refreshLogin(activity, authenticatedUser.username, authenticatedUser.password, null)
            }
        }
    }

    /**
     * Same checks again, answering a bare boolean through LoyaltyUpgradeSuccessCallback, or false
     * at once when no credentials are usable.
     */
    @ReactMethod
    fun loyaltyUpgradeSuccessfull(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val mLoginInfo = LoginInfo.getInstance(activity.application)
            val authenticatedUser = AuthenticatedUser.getInstance()
            if (authenticatedUser.isAuthenticated &&
                !TextUtils.isEmpty(authenticatedUser.username) &&
                !TextUtils.isEmpty(authenticatedUser.password)
            ) {
                refreshLoginUpgradeSuccess(activity, authenticatedUser.username, authenticatedUser.password, pCallback)
            } else if (authenticatedUser.isAuthenticated && mLoginInfo.rememberUsername &&
                mLoginInfo.rememberPassword && !TextUtils.isEmpty(mLoginInfo.userName) &&
                !TextUtils.isEmpty(mLoginInfo.password)
            ) {
                refreshLoginUpgradeSuccess(activity, authenticatedUser.username, authenticatedUser.password, pCallback)
            } else {
                pCallback?.invoke(false)
            }
        }
    }

    @ReactMethod
    fun navigateCEPUrlToWebView(aURL: String?) {
        // A null or empty URL is ignored, as is a call with no attached activity.
        if (!TextUtils.isEmpty(aURL)) {
            val activity = AccountsLoginModule.reactContext?.currentActivity
            if (activity != null) {
                val customTabsIntent = CustomTabsIntent.Builder().build()
                // Falls back to the in-app web view when no custom tab can be opened
                CustomTabsLauncher.openCustomTab(
                    activity,
                    customTabsIntent,
                    Uri.parse(aURL)
                ) { _, _ ->
                    NavigationHelper.openWebPage(activity, aURL, "Calberel", false, false)
                }
            }
        }
    }

    /**
     * Opens notification settings through the in-app URI router with the path normalized first;
     * any exception is logged instead of reaching JavaScript.
     */
    @ReactMethod
    fun navigateNotificationSettings() {
        try {
            val uri = Uri.parse("wlgrn://go/notifications_settings")
            UriNavigator.handleUriWithFlags(UriUtils.normalizePath(uri), reactApplicationContext, false, true)
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "AccountsLoginModule")
        }
    }

    @ReactMethod
    fun navigateToManageAutoRefill() {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            navigateToAutoRefill(activity)
        }
    }

    /**
     * Starts the confirmation screen from the application context, which requires
     * FLAG_ACTIVITY_NEW_TASK; the current activity is finished even when the context is null.
     */
    @ReactMethod
    fun navigateToNonRxConfirmation() {
        val context = AccountsLoginModule.reactContext
        context?.let {
            val intent = Intent()
            intent.setComponent(
                ComponentName(
                    it,
                    "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity"
                )
            )
            intent.putExtra("CONFIRMATION_TYPE", "NonRx")
            intent.putExtra("DESTINATION", "RxConfirmationBottomSheet")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.startActivity(intent)
        }
        AccountsLoginModule.reactContext?.currentActivity?.finish()
    }

    /**
     * The copied intent is empty, so only the explicit component decides what opens.
     */
    @ReactMethod
    fun navigateToNotificationSoundEffect() {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val intent = Intent()
            val callIntent = Intent(intent)
            callIntent.component = ComponentName(
                activity,
                "com.calberel.android.application.settings.ui.activity.impl.NotificationSoundOptionActivity"
            )
            activity.startActivity(callIntent)
        }
    }

    /**
     * On LOGIN_SUCCESS with an attached activity, the PROFILE_ID extra of that activity's intent
     * is checked against the signed-in profile through Common.isEmptyOrSame. When accepted,
     * resolve() runs and this module unregisters from events; otherwise the base class's promises
     * are cleared without resolving, and the module stays registered. LOGIN_FAILURE and any other
     * event name are ignored.
     */
    override fun onEvent(iEvent: IEvent) {
        when (iEvent.eventName) {
            "LOGIN_SUCCESS" -> {
                AccountsLoginModule.reactContext?.currentActivity?.let { it ->
                    val profileId: String? = AuthenticatedUser.getInstance().profileId
                    val intentProfileId: String? = it.intent.getStringExtra("PROFILE_ID")
                    if (Common.isEmptyOrSame(intentProfileId, profileId)) {
                        resolve()
                        AppUtils.unregisterEventBus(this@AccountsLoginModule)
                    } else {
                        promises.clear()
                    }
                }
            }

            "LOGIN_FAILURE" -> {}
        }
    }

    /**
     * Only sets the stored flag to true; nothing in this module reads or resets it.
     */
    @ReactMethod
    fun rewardsDonationDone() {
        CalberelSharedPreferenceManager.putBooleanValue(reactApplicationContext, "REFRESH_REWARDS_SERVICE", true)
    }

    /**
     * Stores the nearby-store notification toggle; LogoutCallback resets it to false.
     */
    @ReactMethod
    fun setNearByStoreStatus(isToggle: Boolean) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            CalberelSharedPreferenceManager.setNearbyStoreNotificationToggleState(activity, isToggle)
        }
    }

    /**
     * Shares only with an attached activity; pCallback is never answered.
     */
    @ReactMethod
    fun shareCalberelApp(pCallback: Callback?) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            shareBranchLinkForWAG()
        }
    }

    /**
     * Stores the flag and tracks which choice was made; LogoutCallback resets it to false on
     * logout.
     */
    @ReactMethod
    fun showMedicationName(isToggleOn: Boolean) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            CalberelSharedPreferenceManager.setShowingMedNameKey(activity, isToggleOn)
            if (isToggleOn) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_show_medication_name)
            } else {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_no_may_be_later)
            }
        }
    }

    /**
     * Same login launch as addressLoginToNative, without the event id extra; no callback or state
     * is stored, so handleLoginResult uses whatever callbackLogin and callbackState hold at that
     * time.
     */
    @ReactMethod
    fun showNativeLogin() {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val registerIntent: Intent = RegistrationIntents.setComponentToLaunch(
                RegistrationIntents.setLiteUserType(LoginLauncher.createLoginIntent(true)),
                activity::class.java.getName()
            )
            val loginIntent: Intent = createLoginIntent(activity, registerIntent)!!
            activity.startActivityForResult(loginIntent, 777)
        }
    }

    /**
     * Stores the callback with state 2 even when no activity is attached.
     * KEY_FROM_REACT_WEB_COMPONENT is passed in place of an activity class name; buildUserInfoJson
     * and doAutoLoginDevice compare RegistrationIntents.launchComponent with the same value.
     */
    @ReactMethod
    fun showNativeLoginFromRNwebview(pCallback: Callback?) {
        callbackLogin = pCallback
        callbackState = 2
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            val registerIntent: Intent = RegistrationIntents.setComponentToLaunch(
                RegistrationIntents.setLiteUserType(LoginLauncher.createLoginIntent(true)),
                KEY_FROM_REACT_WEB_COMPONENT
            )
            val loginIntent: Intent = createLoginIntent(activity, registerIntent)!!
            activity.startActivityForResult(loginIntent, 777)
        }
    }

    /**
     * Chooses between the two Rx landing intents by the same WagLoginService check that
     * exitRegistration uses.
     */
    @ReactMethod
    fun showRxLandingScreen() {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            if (WagLoginService.isRxLandingEnabled(activity)) {
                activity.startActivity(createNativeRxLandingIntent(activity, Intent()))
            } else {
                activity.startActivity(createRxLandingIntent(activity, Intent()))
            }
        }
    }

    /**
     * Stores the second-reminder toggle; LogoutCallback resets it to false.
     */
    @ReactMethod
    fun showSecondReminder(isToggleOn: Boolean) {
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            CalberelSharedPreferenceManager.setShowSecondReminder(activity, isToggleOn)
        }
    }

    @ReactMethod
    fun showShopScreenSavingsTab() {
        val intent = Intent()
        // The source intent carries IS_FROM_ACCOUNT_SCREEN into createShopBaseLandingIntent.
        intent.putExtra("IS_FROM_ACCOUNT_SCREEN", true)
        val activity = AccountsLoginModule.reactContext?.currentActivity
        if (activity != null) {
            activity.startActivity(createShopBaseLandingIntent(AccountsLoginModule.reactContext?.currentActivity, intent))
        }
    }

    /**
     * Logs only a fixed marker when logging is on, never the wallet data. The data replaces any
     * earlier value under the same key, and apply writes it in the background. reactContext is
     * asserted non-null.
     */
    @ReactMethod
    fun userWalletDataNFc(walletData: String) {
        if (AppUtils.loggingEnabled) {
            Log.d("NFC_TAP", "------------- NFC DATA RECEIVED --------")
        }
        sharedPreferences = AccountsLoginModule.reactContext!!.getSharedPreferences(ShopLandingConfig.nfcWalletKey, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putString(ShopLandingConfig.walletDataKey, walletData)
        editor.apply()
    }

    /**
     * Stores the preferred-card flag first, then posts event code 19078 with an empty string
     * through Common.postEvent.
     */
    @ReactMethod
    fun walletCallback(isPreferredCard: Boolean) {
        CalberelSharedPreferenceManager.putBooleanValue(reactApplicationContext, "IS_PREFERRED_CARD_ACTIVE", isPreferredCard)
        Common.postEvent(null, 19078, "")
    }

    /**
     * Every share event is ignored.
     */
    internal class BranchShareCallback : Branch.BranchLinkShareListener {
        override fun onChannelSelected(s: String?) {}
        override fun onLinkShareResponse(s: String?, channel: String?, error: BranchError?) {}
        override fun onShareLinkDialogLaunched() {}
        override fun onShareLinkDialogDismissed() {}
    }

    /**
     * Receives the outcome of the account-settings login started by doLoginFromAccountSettings.
     */
    internal class AccountSettingsLoginCallback(private val pActivity: Activity, private val pCallback: Callback?) : LoginMessageListener {
        /**
         * With a callback, answers false plus a JSON profile of the signed-in user; the clipped
         * count is the number 0 here, while buildUserInfoJson sends the string "0". Missing user
         * info gives empty names, and a null loyalty id becomes an empty string. Any exception
         * answers true with an empty JSONObject.
         */
        override fun onDone() {
            try {
                if (pCallback != null) {
                    val map = WritableNativeMap()
                    map.putBoolean(KEY_REACT_LOGIN_SUCCESS, true)
                    val userInfoResponse = AuthenticatedUser.getInstance().basicUserInfoResponse
                    map.putString("ENCRYPTED_LOYALTY_ID", ProfileUtils.getEncryptedLoyaltyId2())
                    map.putString("LOYALTY_ID", AuthenticatedUser.getInstance().loyaltyId ?: "")
                    map.putInt("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", 0)
                    map.putString("PROFILE_ID", AuthenticatedUser.getInstance().profileId)
                    map.putString("firstName", if (userInfoResponse != null) userInfoResponse.firstName else "")
                    map.putString("lastName", if (userInfoResponse != null) userInfoResponse.lastName else "")
                    map.putBoolean("isAuthenticated", AuthenticatedUser.getInstance().isAuthenticated)
                    map.putBoolean("isRxUserLoggedIn", AuthenticatedUser.getInstance().isPharmacyUser)
                    map.putBoolean("isMyWagMember", AuthenticatedUser.getInstance().isCepUser)
                    map.putBoolean("isWellnessEnabled", AuthenticatedUser.getInstance().isEnrolledToTeamMemberWellness)
                    // The two login toggles and the nearby store state are read through
                    // reactContext's current activity, while the medication-name and
                    // second-reminder preferences use pActivity.
                    map.putBoolean(
                        "isKeepMeLoggedIn",
                        CalberelSharedPreferenceManager.getBooleanValue(
                            reactContext?.currentActivity,
                            "AUTO_LOGIN_TOGGLE_STATUS"
                        )
                    )
                    map.putBoolean(
                        "isFingerPrintStatus",
                        CalberelSharedPreferenceManager.getBooleanValue(
                            reactContext?.currentActivity,
                            "FINGER_PRINT_TOGGLE_STATUS"
                        )
                    )
                    map.putBoolean("displayMedicationName", CalberelSharedPreferenceManager.isShowingMedName(pActivity))
                    map.putBoolean("showSecondReminder", CalberelSharedPreferenceManager.getShowSecondReminder(pActivity))
                    map.putBoolean(
                        "nearByStoreStatus",
                        CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(reactContext?.currentActivity)
                    )
                    pCallback.invoke(false, JSONObject(map.toHashMap()).toString())
                }
            } catch (e: Exception) {
                pCallback?.invoke(true, JSONObject())
            }
        }

        /**
         * The message content is not used; the callback gets true and LoginStatus false.
         */
        override fun onMessage(errorMessage: Message) {
            val map = WritableNativeMap()
            map.putBoolean(KEY_REACT_LOGIN_SUCCESS, false)
            pCallback?.invoke(true, JSONObject(map.toHashMap()).toString())
        }
    }

    /**
     * Handles only dialog id 101; other ids leave the callback unanswered. The map it fills is the
     * one created in fingerPrintToggleState.
     */
    internal class FingerprintToggleCallback(
        private val toggleActivity: Activity,
        private val map: WritableNativeMap,
        private val pFCallback: Callback?
    ) : FingerprintLoginHandler() {
        /**
         * Cancelling turns fingerprint login off and answers true with isFingerPrintStatus false.
         */
        override fun onCancelled(pDialogId: Int) {
            if (pDialogId == 101) {
                AdaptiveUtils.setFingerprintEnabled(toggleActivity, false)
                map.putBoolean("isFingerPrintStatus", false)
                pFCallback?.invoke(true, JSONObject(map.toHashMap()).toString())
            }
        }

        /**
         * For dialog 101 this turns fingerprint login on, saves remember-me with arguments false
         * and true, sets the smart lock toggle to 2 and turns auto-login off, then answers true
         * with isFingerPrintStatus true; this mirrors autoLoginToggleState, where turning
         * auto-login on turns fingerprint off.
         */
        override fun onFailure(pDialogId: Int) {
            if (pDialogId == 101) {
                AdaptiveUtils.setFingerprintEnabled(toggleActivity, true)
                AdaptiveUtils.saveRememberMe(toggleActivity, false, true)
                AdaptiveUtils.setSmartLockToggle(2, toggleActivity)
                AdaptiveUtils.setAutoLoginEnabled(toggleActivity, false)
                map.putBoolean("isFingerPrintStatus", true)
                pFCallback?.invoke(true, JSONObject(map.toHashMap()).toString())
            }
        }
    }

    /**
     * Holds state shared by every module instance and by the nested callback classes.
     */
    companion object {
        /**
         * Key for the login status in the JSON answers built here.
         */
        const val KEY_REACT_LOGIN_SUCCESS = "LoginStatus"
        const val IS_FROM_ACCOUNT_SETTINGS = "isFromAccountSetings"
        const val MANAGE_AUTO_REFILL_ACTION = "com.veltatia.mobile.calberel.AUTO_REFILL"
        const val RX_STATUS_HISTORY_ACTION = "com.veltatia.mobile.calberel.RX_STATUS_HISTORY"
        private const val ACCESS_TOKEN = "accessToken"
        private const val WEBLINK_KEY = "webLink"
        private const val USER_ID = "userId"
        private const val KEY_FROM_REACT_WEB_COMPONENT = "fromReactWebComponent"

        /**
         * One slot for the pending login callback; a later request replaces it, and
         * handleLoginResult clears it after use.
         */
        var callbackLogin: Callback? = null

        /**
         * Set by each new module instance and read throughout to find the current activity.
         */
        var reactContext: ReactApplicationContext? = null
        /**
         * Set by autoLoginForBrCEPUpg and cleared on the next handleLoginResult.
         */
        private var isBRToCepUpg = false
        /**
         * Set by doRxUpgradeAccount and kept after sendRxUpgradeResult uses it.
         */
        private var callbackRxUpgrade: Callback? = null

        /**
         * Which call requested the login:
         * 0: none
         * 1: doAutoLogin
         * 2: autoLoginSession or showNativeLoginFromRNwebview
         */
        private var callbackState = 0

        /**
         * Returns "" when a JSONException occurs. An empty loyaltyEmail is replaced by the email
         * from AppDatabase; handleLoginResult always passes "", so that lookup is used there.
         */
        fun buildLoginStatusJson(loyaltyEmail: String?, loginStatus: Boolean): String {
            val jObj: JSONObject
            try {
                jObj = JSONObject()
                jObj.put(KEY_REACT_LOGIN_SUCCESS, loginStatus)
                jObj.put("isAuthenticated", AuthenticatedUser.getInstance().isAuthenticated)
                jObj.put("ECOM_EMAIL", AuthenticatedUser.getInstance().basicUserInfoResponse.email)
                var loyalEmail: String? = loyaltyEmail
                if (TextUtils.isEmpty(loyaltyEmail)) {
                    loyalEmail = AppDatabase.getEmailFromBrMessage(reactContext?.currentActivity?.application)
                }
                jObj.put("LOYALTY_EMAIL", loyalEmail)
                jObj.put("ENCRYPTED_LOYALTY_ID", ProfileUtils.getEncryptedLoyaltyId2())
                return jObj.toString()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Null user info gives empty first and last names. webLink is added only when the launch
         * component is the React web component. On JSONException the result is "", which callers
         * then pass to JavaScript as it is.
         */
        fun buildUserInfoJson(pLoginStatus: Boolean): String {
            val jObj: JSONObject
            try {
                val authenticatedUser = AuthenticatedUser.getInstance()
                val pUserInfoResponse = authenticatedUser.basicUserInfoResponse
                jObj = JSONObject()
                jObj.put(KEY_REACT_LOGIN_SUCCESS, pLoginStatus)

                jObj.put("firstName", pUserInfoResponse?.firstName ?: "")
                jObj.put("lastName", pUserInfoResponse?.lastName ?: "")

                jObj.put("isAuthenticated", authenticatedUser.isAuthenticated)
                jObj.put("LOYALTY_ID", authenticatedUser.loyaltyId)
                jObj.put("ENCRYPTED_LOYALTY_ID", ProfileUtils.getEncryptedLoyaltyId2())
                jObj.put("PROFILE_ID", authenticatedUser.profileId)
                jObj.put("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0")
                jObj.put("ZIP_CODE", ProfileUtils.getZipCode(reactContext))
                jObj.put("IS_PREFERRED_STORE", LorraNoManager.getInstance().isDefaultStoreSet(reactContext))
                jObj.put("isRxUserLoggedIn", authenticatedUser.isPharmacyUser)
                jObj.put("isMyWagMember", authenticatedUser.isCepUser)
                jObj.put("isWellnessEnabled", authenticatedUser.isEnrolledToTeamMemberWellness)
                jObj.put(
                    "isKeepMeLoggedIn",
                    CalberelSharedPreferenceManager.getBooleanValue(reactContext, "AUTO_LOGIN_TOGGLE_STATUS")
                )
                jObj.put(
                    "isFingerPrintStatus",
                    CalberelSharedPreferenceManager.getBooleanValue(reactContext, "FINGER_PRINT_TOGGLE_STATUS")
                )
                jObj.put("displayMedicationName", CalberelSharedPreferenceManager.isShowingMedName(reactContext))
                jObj.put("showSecondReminder", CalberelSharedPreferenceManager.getShowSecondReminder(reactContext))
                jObj.put("nearByStoreStatus", CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(reactContext))
                if (RegistrationIntents.launchComponent == KEY_FROM_REACT_WEB_COMPONENT) {
                    jObj.put(WEBLINK_KEY, ConfigSource.getFeatureValue("Profile", "CreditCardBannerAdaptiveUrl"))
                }
                return jObj.toString()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Does nothing when no activity is attached.
         */
        fun finishLoginFlow() {
            val activity = reactContext?.currentActivity
            if (activity != null) {
                navigateAfterLogin(activity)
            }
        }

        fun navigateAfterLogin(activity: Activity) {
            // The literal class name is tested for containing launchComponent, so an empty
            // launchComponent also matches and gets the header extras; the extras go on the
            // current activity's intent, from which the later intents are built.
            if ("com.calberel.android.application.steps.view.activity.WalkWithWagHtml".contains(RegistrationIntents.launchComponent)) {
                activity.intent.putExtra("header", activity.getString(R.string.bhrc_static_rewards_message))
                activity.intent.putExtra("showHeader", true)
            }

            val intent: Intent = activity.intent
            val launchComponentStr: String? = RegistrationIntents.launchComponent
            // No launch component means Home, marked as a successful registration.
            if (launchComponentStr == null || launchComponentStr.isEmpty()) {
                var mainIntent: Intent = createHomeIntent(activity, intent)!!
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                mainIntent = RegistrationIntents.markRegistrationOk(mainIntent)
                activity.startActivity(mainIntent)
            } else {
                // "fromWebView" starts nothing; any other value is taken as a class name and
                // started with CLEAR_TOP and SINGLE_TOP, so an existing instance at the top
                // receives the intent instead of a new copy.
                if (launchComponentStr != "fromWebView") {
                    var intentForClassName: Intent = createIntentForClassName(activity, launchComponentStr, intent)!!
                    intentForClassName.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    intentForClassName = RegistrationIntents.markRegistrationOk(intentForClassName)
                    activity.startActivity(intentForClassName)
                }
            }
            // Every path ends by finishing the given activity.
            activity.finish()
        }

        fun handleLoginResult(loginStatus: Boolean) {
            // The upgrade path resets its flags first so it runs once per autoLoginForBrCEPUpg.
            if (isBRToCepUpg) {
                isBRToCepUpg = false
                RegistrationIntents.defaultFlag = "false"
                if (AuthenticatedUser.getInstance().isLoyaltyUser && !AuthenticatedUser.getInstance().isCepUser) {
                    val localEncyrptedMemId: String? = AppDatabase.getEncryptedMemberId(reactContext)
                    // A stored encrypted member id that is non-empty and equal to the user's
                    // encrypted loyalty id answers the callback at once with buildLoginStatusJson;
                    // any other value shows a progress dialog and fetches rewards details, leaving
                    // callbackLogin to RewardsLoginCallback.
                    if (!TextUtils.isEmpty(localEncyrptedMemId) &&
                        localEncyrptedMemId == AuthenticatedUser.getInstance().basicUserInfoResponse.encryptedLoyaltyId
                    ) {
                        callbackLogin?.invoke(buildLoginStatusJson("", loginStatus))
                        callbackLogin = null
                    } else {
                        val reDetailRequest = RewardsDetailRequest(AuthenticatedUser.getInstance().basicUserInfoResponse.encryptedLoyaltyId)
                        val progressDialog = WalgreenProgressDialog(reactContext!!.currentActivity, "", "Please wait", false, true)
                        progressDialog.show()
                        RewardsManager.fetchRewardsDetails(reactContext, reDetailRequest, RewardsLoginCallback(loginStatus, progressDialog))
                    }
                } else {
                    // Users outside the loyalty-but-not-member case are navigated away, and their
                    // callback is dropped without being answered.
                    finishLoginFlow()
                    callbackLogin = null
                }
                return
            }
            // Normal path: answer, clear, and finish unless callbackState is 2. Example: after
            // doAutoLogin (state 1) the callback is answered and navigateAfterLogin finishes the
            // activity; after autoLoginSession (state 2) it is answered and the activity stays.
            if (callbackLogin != null) {
                callbackLogin?.invoke(buildUserInfoJson(loginStatus))
            }
            callbackLogin = null
            if (callbackState != 2) {
                finishLoginFlow()
            }
        }

        /**
         * Answers false with isRxUserLoggedIn as JSON when a callback is stored; the callback
         * stays stored, so later calls invoke the same one.
         */
        fun sendRxUpgradeResult(loginStatus: Boolean) {
            try {
                val jObj = JSONObject()
                jObj.put("isRxUserLoggedIn", loginStatus)
                if (callbackRxUpgrade != null) {
                    callbackRxUpgrade?.invoke(false, jObj.toString())
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Every outcome finishes the activity through navigateAfterLogin and then answers status
     * false, but only when a callback was given; with none, nothing happens at all.
     */
    private class LoyaltyRefreshCallback(private val pActivity: Activity, private val callback: Callback?) : LoginCallback<Any?> {
        override fun onAutoLoginStart() {}
        override fun onSuccess(response: Any?) {
            // The cast throws ClassCastException when the response is another type; null passes.
            response as BaseUserInfoResponse?
            if (callback != null) {
                navigateAfterLogin(pActivity)
                callback.invoke(buildUserInfoJson(false))
            }
        }

        override fun onError(e: WagLoginException?) {
            if (callback != null) {
                navigateAfterLogin(pActivity)
                callback.invoke(buildUserInfoJson(false))
            }
        }

        override fun onCancel() {
            if (callback != null) {
                navigateAfterLogin(pActivity)
                callback.invoke(buildUserInfoJson(false))
            }
        }
    }

    /**
     * Answers true on any success response, without checking isSuccess, and false on error or
     * cancel.
     */
    private class LoyaltyUpgradeSuccessCallback(private val callback: Callback?) : LoginCallback<Any?> {
        override fun onAutoLoginStart() {}
        override fun onSuccess(response: Any?) {
            response as BaseUserInfoResponse?
            if (callback != null) {
                callback.invoke(true)
            }
        }

        override fun onError(errorMsg: WagLoginException?) {
            if (callback != null) {
                callback.invoke(false)
            }
        }

        override fun onCancel() {
            if (callback != null) {
                callback.invoke(false)
            }
        }
    }

    /**
     * Answers with buildUserInfoJson; a null success response answers nothing.
     */
    private class AutoLoginCallback(private val callback: Callback?) : LoginCallback<Any?> {
        override fun onAutoLoginStart() {}
        override fun onSuccess(response: Any?) {
            val userInfoResponse = response as BaseUserInfoResponse?
            if (userInfoResponse != null) {
                // A successful response posts LOGIN_SUCCESS before answering true, so onEvent sees
                // the event first.
                if (userInfoResponse.isSuccess) {
                    val lIEventBuilder = IEvent.Builder()
                    lIEventBuilder.eventName = "LOGIN_SUCCESS"
                    AppUtils.postEvent(lIEventBuilder.build())
                    if (callback != null) {
                        callback.invoke(buildUserInfoJson(true))
                    }
                } else {
                    if (callback != null) {
                        callback.invoke(buildUserInfoJson(false))
                    }
                }
            }
        }

        override fun onError(errorMsg: WagLoginException?) {
            if (callback != null) {
                callback.invoke(buildUserInfoJson(false))
            }
        }

        override fun onCancel() {
            if (callback != null) {
                callback.invoke(buildUserInfoJson(false))
            }
        }
    }

    /**
     * Keeps the module only to reach its clearPasswordOnLogout.
     */
    private class LogoutCallback(
        private val progressDialog: WalgreenProgressDialog,
        private val module: AccountsLoginModule,
        private val callback: Callback?,
    ) : LoginCallback<Any?> {
        override fun onAutoLoginStart() {}
        override fun onSuccess(response: Any?) {
            // A null or differently typed response throws here.
            response as LogoutResponse
            // When the current activity is finishing, the dialog stays and the callback is not
            // answered; with no activity at all, the assertion throws.
            if (!reactContext?.currentActivity!!.isFinishing) {
                progressDialog.dismiss()
                val map = WritableNativeMap()
                if (!response.isSuccess) {
                    val errorCodeVal: String = response.errorCode
                    // This specific error code is handled like a successful logout: session and
                    // remembered password cleared and the three toggles reset, answered with
                    // false.
                    if (!TextUtils.isEmpty(errorCodeVal) && "WAG_I_PROFILE_2046" == errorCodeVal) {
                        AuthenticatedUser.getInstance().doSessionOut()
                        LoginLauncher.initNetwork(reactContext?.currentActivity!!.application)
                        module.clearPasswordOnLogout()
                        map.putBoolean(KEY_REACT_LOGIN_SUCCESS, false)
                        map.putBoolean("isAuthenticated", AuthenticatedUser.getInstance().isAuthenticated)
                        map.putBoolean("LoggedOutStatus", true)
                        CalberelSharedPreferenceManager.setShowingMedNameKey(reactContext?.currentActivity, false)
                        CalberelSharedPreferenceManager.setShowSecondReminder(reactContext?.currentActivity, false)
                        CalberelSharedPreferenceManager.setNearbyStoreNotificationToggleState(reactContext?.currentActivity, false)
                        if (callback != null) {
                            callback.invoke(false, JSONObject(map.toHashMap()).toString())
                        }
                        return
                    }
                    // Other error codes are parsed as integers and passed to onError, which
                    // dismisses the dialog again, and the callback gets true with LoggedOutStatus
                    // true while the session is kept. Example: "1234" goes through
                    // onError(WagLoginException(1234)); "ABC" or "" throws NumberFormatException
                    // and gets the same answer.
                    try {
                        val errorCode = response.errorCode.toInt()
                        onError(WagLoginException(errorCode))
                        map.putBoolean("LoggedOutStatus", true)
                        if (callback != null) {
                            callback.invoke(true, JSONObject(map.toHashMap()).toString())
                        }
                        return
                    } catch (e: NumberFormatException) {
                        ExceptionLogger.logException(e, "TAG")
                        map.putBoolean("LoggedOutStatus", true)
                        if (callback != null) {
                            callback.invoke(true, JSONObject(map.toHashMap()).toString())
                        }
                        return
                    }
                }

                // Record the logout
                AuthenticatedUser.getInstance().doSessionOut()
                // Re-initializes the network layer after the session ends, then clears a
                // remembered password and resets the per-user toggles before answering false.
                LoginLauncher.initNetwork(reactContext?.currentActivity!!.application)
                module.clearPasswordOnLogout()
                map.putBoolean(KEY_REACT_LOGIN_SUCCESS, false)
                map.putBoolean("isAuthenticated", AuthenticatedUser.getInstance().isAuthenticated)
                map.putBoolean("LoggedOutStatus", true)
                CalberelSharedPreferenceManager.setShowingMedNameKey(reactContext?.currentActivity, false)
                CalberelSharedPreferenceManager.setShowSecondReminder(reactContext?.currentActivity, false)
                CalberelSharedPreferenceManager.setNearbyStoreNotificationToggleState(reactContext?.currentActivity, false)
                if (callback != null) {
                    callback.invoke(false, JSONObject(map.toHashMap()).toString())
                }
            }
        }

        /**
         * Errors and cancels only dismiss the dialog; the JavaScript callback is not answered.
         */
        override fun onError(errorMsg: WagLoginException) {
            progressDialog.dismiss()
        }

        override fun onCancel() {
            progressDialog.dismiss()
        }
    }
}
