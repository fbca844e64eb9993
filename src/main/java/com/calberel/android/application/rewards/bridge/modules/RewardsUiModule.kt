/*
 * Acts as a React Native bridge module whose methods JavaScript calls to read user and wallet
 * data, post numbered app events through Common.postEvent, and open native screens. Navigation
 * goes through the activity currently shown in the stored React context. These methods do nothing
 * when that context or its current activity is null. Wallet barcode data is shared through
 * WalletDataCache: setwalletdata writes it and getRewardsData reads it back, both under the
 * cache's lock.
 */
package com.calberel.android.application.rewards.bridge.modules

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.nfc.NfcManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.calberel.android.application.common.util.RewardsUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity
import com.calberel.android.application.rewards.ui.activity.impl.model.PayNowDialogModel
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.wagcommon.Common
import walletcache.WalletDataCache

class RewardsUiModule(reactApplicationContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactApplicationContext) {

    companion object {

        /**
         * Static, so every instance shares one context, and each new instance's init replaces the
         * context stored by the one before it.
         */
        private var reactContext: ReactApplicationContext? = null
    }

    init {
        reactContext = reactApplicationContext
    }


    @ReactMethod
    fun getLoyaltyId(successCallback: Callback?) {
        // The callback gets the encrypted loyalty id, or the literal placeholder text when the
        // user, their info or the id is null. Nothing is sent if the callback itself is null.
        successCallback?.invoke(
            AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId
                ?: "Empty LoyaltyId"
        )
    }

    @ReactMethod
    fun refreshMyWagRewardsWidget() {
        Common.postEvent(null, 19078, "")
    }

    override fun getName(): String {
        // React Native exposes the module to JavaScript under the returned name, so changing it
        // breaks the JS callers. The log line runs on every call.
        Log.i("RewardsUiModule", "RewardsUiModule")
        return "RewardsUiModule"
    }


    @ReactMethod
    fun startSypiActivity() {
        RewardsUtils.launchSynchronyPlugin(reactContext?.currentActivity)
    }

    @ReactMethod
    fun navigateToReactWebView(pLink: String?, headerText: String?, featureID: Boolean) {
        // The link is stored in the dialog model's title field and the header text in its message
        // field, then posted as event 22070.
        val payNowDialogModel = PayNowDialogModel()
        payNowDialogModel.dialogTitle = pLink
        payNowDialogModel.dialogMessage = headerText
        Common.postEvent(payNowDialogModel, 22070, "")
    }

    @ReactMethod
    fun navigateToNfcSettingsPage() {
        val reactActivity = reactContext
        // Copies the shared field to a local first, so the null check and its use see the same
        // object.
        if (reactActivity != null) {
            val currentActivity = reactActivity.currentActivity
            if (currentActivity != null) {
                currentActivity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
        }
    }

    @ReactMethod
    fun navigateClippedCoupons() {
        val reactActivity = reactContext
        if (reactActivity != null) {
            val currentActivity = reactActivity.currentActivity
            if (currentActivity != null) {
                val intent = Intent()
                intent.putExtra("IS_FROM_VIEW_WALLET_FLOW", true)
                // The target screen is named by its class-name string, with the package taken from
                // the context, so this code needs no compile-time reference to that class.
                intent.component = ComponentName(
                    reactContext!!,
                    "com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicSavedOffersLandingPage"
                )
                currentActivity.startActivity(intent)
            }
        }
    }

    /**
     * Same as the version without arguments, except the wallet-flow extra comes from the caller
     * instead of always being true.
     */
    @ReactMethod
    fun navigateClippedCoupons(isWalletLanding: Boolean) {
        val reactActivity = reactContext
        if (reactActivity != null) {
            val currentActivity = reactActivity.currentActivity
            if (currentActivity != null) {
                val intent = Intent()
                intent.putExtra("IS_FROM_VIEW_WALLET_FLOW", isWalletLanding)
                intent.component = ComponentName(
                    reactContext!!,
                    "com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicSavedOffersLandingPage"
                )
                currentActivity.startActivity(intent)
            }
        }
    }

    @ReactMethod
    fun showServiceUnavailableAlert(title: String?, message: String?) {
        val payNowDialogModel = PayNowDialogModel()
        payNowDialogModel.dialogTitle = title
        payNowDialogModel.dialogMessage = message
        Common.postEvent(payNowDialogModel, 30016, "")
    }

    @ReactMethod
    fun setwalletdata(barCodeWalletData: String?) {
        // Takes the same lock as getRewardsData, so a reader never sees a partly finished write.
        synchronized(WalletDataCache.lock) {
            WalletDataCache.walletData = barCodeWalletData
        }
    }

    @ReactMethod
    fun showUpdatePayment(cardExpired: Boolean, cvvExpired: Boolean) {
        // Posts true only when both have expired. For example, cardExpired true with cvvExpired
        // false posts false.
        Common.postEvent(cardExpired && cvvExpired, 22069, "")
    }

    @ReactMethod
    fun dismissPayNowModel() {
        Common.postEvent(null, 30015, "")
    }

    @ReactMethod
    fun navigateToManageRewards() {
        Common.postEvent(null, 30017, "")
    }

    @ReactMethod
    fun navigateMywagAboutScreens() {
        val reactActivity = reactContext
        if (reactActivity != null) {
            val currentActivity = reactActivity.currentActivity
            if (currentActivity != null) {
                val intent = Intent()
                intent.component = ComponentName(
                    reactContext!!,
                    "com.calberel.android.application.rewards.ui.activity.impl.RedeemPointsActivity"
                )
                currentActivity.startActivity(intent)
            }
        }
    }

    @ReactMethod
    fun navigateViewRewardsActivity() {
        val reactActivity = reactContext
        if (reactActivity != null) {
            val currentActivity = reactActivity.currentActivity
            if (currentActivity != null) {
                // Unlike the screens above, this one is targeted by its class literal, with the
                // current activity as the package context.
                val intent = Intent(
                    reactContext?.currentActivity,
                    RewardsPointsActivity::class.java
                )
                currentActivity.startActivity(intent)
            }
        }
    }

    @ReactMethod
    fun navigateToWalletLanding() {
        val mBundle = Bundle()
        // The loyalty and profile ids fall back to empty strings when there is no user or the id
        // is null, so the bundle always holds both keys.
        if (AuthenticatedUser.getInstance() != null) {
            mBundle.putString(
                "LOYALTY_ID",
                AuthenticatedUser.getInstance()!!.loyaltyId ?: ""
            )
        } else {
            mBundle.putString("LOYALTY_ID", "")
        }
        mBundle.putString(
            "ENCRYPTED_LOYALTY_ID",
            ShopCommonServiceManager.getEncryptedLoyaltyId()
        )
        mBundle.putString(
            "PROFILE_ID",
            if (AuthenticatedUser.getInstance() != null) AuthenticatedUser.getInstance()!!
                .profileId ?: "" else ""
        )
        // The clipped count is always sent as the string "0", and the flag is always true, before
        // the InstoreWallet React screen starts.
        mBundle.putString("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0")
        mBundle.putBoolean("isCCServiceCalled", true)
        Common.startReactMainActivity(reactContext?.currentActivity, "InstoreWallet", mBundle)
    }

    @ReactMethod
    fun getRewardsData(mySuccessCallback: Callback?) {
        // Reads the cache under the lock but invokes the callback outside it, so JavaScript-side
        // work never holds the lock. A null value is sent as an empty string.
        var myWalletReactNativeConstant: String?
        synchronized(WalletDataCache.lock) { myWalletReactNativeConstant = WalletDataCache.walletData }
        mySuccessCallback?.invoke(myWalletReactNativeConstant ?: "")
    }

    @ReactMethod
    fun isNfcEnabledInDevice(isDeviceInstoreEnabled: Callback?) {
        // The callback runs only when a current activity exists. A device with no NFC adapter, or
        // with the adapter switched off, reports false.
        val nfcEnabledInDevice: Boolean
        val reactActivity = reactContext
        if (reactActivity != null) {
            val currentActivity = reactActivity.currentActivity
            if (currentActivity != null) {
                val nfcManager = currentActivity.getSystemService(Context.NFC_SERVICE) as NfcManager
                val adapter = nfcManager.defaultAdapter
                nfcEnabledInDevice = adapter != null && adapter.isEnabled
                isDeviceInstoreEnabled?.invoke(nfcEnabledInDevice)
            }
        }
    }


}
