/*
 * Opens the in-store wallet screen through Common.startReactMainActivity. It passes the cached
 * barcode data, the loyalty and profile identifiers from the AuthenticatedUser instance, and fixed
 * values as Bundle extras.
 */
package com.veltatia.mobile.walgreen.navigation

import android.os.Bundle
import android.text.TextUtils
import bundles.InstoreWalletBundle
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.wagcommon.Common
import app.config2.AppConstants
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class InstoreWalletHandler : DeepLinkHandler<InstoreWalletBundle>() {
    override fun handle(
        bundle: InstoreWalletBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val extras = Bundle()
        // Reads cachedRegion while holding the AppConstants.sentinel monitor. A null value becomes
        // the empty string, and an empty value leaves WALLET_BARCODE_DATA out of the extras
        // instead of storing it empty.
        val barcodeData = synchronized(AppConstants.sentinel) { AppConstants.cachedRegion } ?: ""
        if (!TextUtils.isEmpty(barcodeData)) {
            extras.putString("WALLET_BARCODE_DATA", barcodeData)
        }
        extras.putString("LOYALTY_ID", AuthenticatedUser.getInstance().loyaltyId)
        val encryptedLoyaltyId = ShopCommonServiceManager.getEncryptedLoyaltyId()
        extras.putString("ENCRYPTED_LOYALTY_ID", encryptedLoyaltyId)
        extras.putString("PROFILE_ID", AuthenticatedUser.getInstance().profileId)
        extras.putString("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0")
        val screen = "InstoreWallet"
        // screen is fixed to InstoreWallet, so this comparison always matches and isCardAvailable
        // is set to true on every call.
        if (screen.equals("InstoreWallet", ignoreCase = true)) {
            extras.putBoolean("isCardAvailable", true)
        }
        Common.startReactMainActivity(host.activity, screen, extras)
    }
}
