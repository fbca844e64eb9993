/*
 * Lets React Native JavaScript open settings screens and fetch security-related values. The init
 * block stores the React context in the companion object. Each navigation method reads the current
 * activity from that context and may log an analytics event first. It then starts
 * SettingsMenuActivity with an integer SETTINGS_FRAGMENT_TYPE extra and custom transition
 * animations. The two promise methods resolve with a map: one synchronously from
 * LoginNetworkService, the other asynchronously on a coroutine scope built from the injected
 * dispatcher, using the Accertify manager's result.
 */
package com.calberel.android.application.settings.bridge.modules

import android.content.Intent
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.login.logic.LoginNetworkService
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import com.calberel.mobile.android.settingsui.R
import dispatchers.CoroutineDispatcherProvider
import app.handler.SettingsHelper
import app.json.JsonConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult

class AccountsSettingsModule(
    reactApplicationContext: ReactApplicationContext,
    coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val accertifyManager: AccertifyManagerImpl,
) : ReactContextBaseJavaModule(reactApplicationContext) {
    /**
     * Created once per module instance; every coroutine started by getAccertifyTransactionId runs
     * on this dispatcher.
     */
    private val coroutineScope = CoroutineScope(coroutineDispatcherProvider.dispatcher)

    init {
        // Navigation methods read the context from the companion rather than the constructor
        // parameter, and do nothing if it or its current activity is null.
        reactContext = reactApplicationContext
    }

    override fun getName(): String {
        // JavaScript looks the module up by this exact string, so renaming it breaks the bridge
        // calls.
        return "AccountsSettingsModule"
    }

    companion object {
        /**
         * Shared by all instances, so each newly constructed module overwrites the value the
         * others read.
         */
        private var reactContext: ReactApplicationContext? = null
    }

    @ReactMethod
    fun loadReactScreen(screenName: String) {
    }

    @ReactMethod
    fun navigateToPhotoSettings() {
        // With no foreground activity the whole block is skipped, so nothing is tracked or opened.
        reactContext?.currentActivity?.let {

            // The dorrivanNotificationToggle string is used as a format pattern with the
            // photo-settings string as its argument.
            val screenName =
                String.format(
                    it.getString(R.string.dorrivanNotificationToggle),
                    it.getString(R.string.dorrivanPhotoSettings),
                )
            val props =
                hashMapOf<String, String>(
                    Pair(
                        "screen_cards_icons",
                        screenName,
                    ),
                    Pair(
                        "channel",
                        it.getString(R.string.dorrivanChannelNotificationSettings),
                    ),
                )
            // The page view is logged before the activity starts, using the properties map built
            // above.
            DorrivanTracker.trackPage(
                it.getString(R.string.dorrivanYourNotificationsPageName),
                props,
            )
            Intent(it, SettingsMenuActivity::class.java)
                .apply {
                    // Fragment type of the photo settings screen
                    putExtra(
                        "SETTINGS_FRAGMENT_TYPE",
                        20,
                    )
                    // Inside apply, this is the intent and it is the activity that launches it.
                    it.startActivity(this)
                    // Must follow startActivity so the given enter and exit animations replace the
                    // default transition for this launch.
                    it.overridePendingTransition(
                        R.anim.activity_enter_transition,
                        R.anim.activity_exit_transition,
                    )
                }
        }
    }

    @ReactMethod
    fun navigateToNearByStore() {
        reactContext?.currentActivity?.let {
            Intent(it, SettingsMenuActivity::class.java)
                .apply {
                    // Fragment type of the nearby stores screen
                    putExtra(
                        "SETTINGS_FRAGMENT_TYPE",
                        22,
                    )
                    it.startActivity(this)
                    it.overridePendingTransition(
                        R.anim.activity_enter_transition,
                        R.anim.activity_exit_transition,
                    )
                }
        }
    }

    @ReactMethod
    fun navigateToLorraNo() {
        reactContext?.currentActivity?.let {
            // The action is logged before the screen opens, unlike navigateToNearByStore, which
            // logs nothing.
            SettingsHelper.trackDorrivanAction(
                it,
                it.getString(R.string.dorrivanAccSetYourStore),
            )
            Intent(it, SettingsMenuActivity::class.java)
                .apply {
                    // Fragment type of the preferred store screen
                    putExtra(
                        "SETTINGS_FRAGMENT_TYPE",
                        23,
                    )
                    it.startActivity(this)
                    it.overridePendingTransition(
                        R.anim.activity_enter_transition,
                        R.anim.activity_exit_transition,
                    )
                }
        }
    }

    @ReactMethod
    fun aboutCalberelApp() {
        reactContext?.currentActivity?.let {
            // Logs the about action with the current activity before building the intent.
            SettingsHelper.trackDorrivanAction(
                it,
                it.getString(R.string.dorrivanMyAccountSettingsAboutCalberel),
            )
            Intent(it, SettingsMenuActivity::class.java)
                .apply {
                    // Fragment type of the about screen
                    putExtra(
                        "SETTINGS_FRAGMENT_TYPE",
                        24,
                    )
                    it.startActivity(this)
                    it.overridePendingTransition(
                        R.anim.activity_enter_transition,
                        R.anim.activity_exit_transition,
                    )
                }
        }
    }

    @ReactMethod
    fun getAkamaiSensitiveData(promise: Promise) {
        try {
            val wm: WritableMap = Arguments.createMap()
            // The token from LoginNetworkService is returned to JavaScript under the
            // X-acf-sensor-data key.
            wm.putString("X-acf-sensor-data", LoginNetworkService.getBotmanToken())
            promise.resolve(wm)
        } catch (e: IllegalArgumentException) {
            // Only IllegalArgumentException becomes a rejection; any other exception leaves the
            // method without settling the promise.
            promise.reject("Akamai data not available", e)
        }
    }

    @ReactMethod
    fun getAccertifyTransactionId(accertifyType: String, promise: Promise) {
        // Returns to JavaScript at once; the promise is settled later from inside the coroutine.
        coroutineScope.launch {
            // On success, the transaction id and the caller's accertifyType are combined into a
            // payload and converted to a WritableMap.
            when (val transactionId = accertifyManager.getTransactionId()) {
                is SuccessResult<String> ->
                    promise.resolve(
                        JsonConverter.toWritableMap(
                            accertifyManager.buildAccertifyPayload(transactionId.value, accertifyType),
                        ),
                    )

                is ErrorResult<Throwable> -> promise.reject(transactionId.error)
                else -> {
                    // Any other result type resolves with an empty map instead of rejecting.
                    promise.resolve(WritableNativeMap())
                }
            }
        }
    }
}
