/*
 * Opens the cash rewards upgrade screen by starting ReactMainActivity with the upgrade route as
 * the intent action and extras read at launch time. The extras name the account module and its
 * initial route, and carry the encrypted loyalty id, the user agent and a device type. They also
 * pass three config store feature values and a profile config list. The intent then goes to the
 * navigator with the bundle, which is typed as ClearCouponsRoute.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import mimevo.AppConfig
import app.navigation.bundle.ClearCouponsRoute
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.ReactMainActivity
import com.calberel.android.application.wagcommon.Common
import app.config4.ConfigSource
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.net.util.NetworkUtils2
import app.deeplink2.AdditionalHandlerParams
import app.accounts.ProfileUtils

class CashRewardsUpgradeHandler : DeepLinkHandler<ClearCouponsRoute>() {

    override fun handle(
        bundle: ClearCouponsRoute,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        Intent(host.activity, ReactMainActivity::class.java).apply {
            action = NavigationUtils
                .resolveActivityWithExtra(
                    additionalHandlerParams,
                    this,
                    "isFromDeepLink",
                    host
                )
                .getString(R.string.route_cash_rewards_upgrade)
            putExtra("ENCRYPTED_LOYALTY_ID", ProfileUtils.getEncryptedLoyaltyId2())
            putExtra("initialRouteName", "AccountWalgreenInformation")
            putExtra("APP_MODULE_NAME", "account")
            // Flags are assigned, not combined with or, so this replaces any flags set on the
            // intent before this line.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("ID", AppConfig.userLocale)
            putExtra(
                "USER_AGENT",
                NetworkUtils2.buildUserAgent()
            )
            putExtra(
                "DEVICE_TYPE",
                if (AppConfig.isFirstLaunch) "tablet" else "mobile"
            )
            val mConfigList = Common.getConfigList(
                "Profile"
            )
            putExtra("CEP_APP_CONFIG_LIST", mConfigList)
            // The feature value is read as text, and toBoolean gives true only for "true" in any
            // case; any other text gives false.
            val isRxBenefitsEnabled = ConfigSource.ConfigStore.getFeatureValue(
                "Platform",
                "isMyRxBenefitsEnabled"
            ).toBoolean()
            putExtra(
                "isMyRxBenefitsEnabled",
                isRxBenefitsEnabled
            )
            // ContinuityProgress and WidgetMessages are forwarded unparsed under extras with the
            // same names as their config keys.
            val config = ConfigSource.ConfigStore.getFeatureValue(
                "Profile",
                "ContinuityProgress"
            )
            putExtra("ContinuityProgress", config)
            val configMessages = ConfigSource.ConfigStore.getFeatureValue(
                "Profile",
                "WidgetMessages"
            )
            putExtra("WidgetMessages", configMessages)
            host.startIntent(
                this,
                additionalHandlerParams,
                bundle
            )
        }
    }
}
