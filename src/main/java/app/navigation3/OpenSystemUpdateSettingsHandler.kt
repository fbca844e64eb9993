/*
 * Opens the system update settings screen from the navigator's activity when a settings deep link
 * is handled.
 */
package app.navigation3

import android.content.Intent
import android.provider.Settings
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.SettingsResult
import app.navigation4.Navigator

class OpenSystemUpdateSettingsHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        // Throws ClassCastException for any bundle other than SettingsResult; no bundle data is
        // used.
        bundle as SettingsResult
        val intent = Intent(Settings.ACTION_SYSTEM_UPDATE_SETTINGS)
        host.activity.startActivity(intent)
    }
}
