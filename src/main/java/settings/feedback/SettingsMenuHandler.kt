/*
 * Deep-link handler that opens SettingsMenuActivity with an explicit intent, copying the route
 * node name and fragment type from the SettingsMenuBundle into extras before the host starts it.
 */
package settings.feedback

import android.content.Intent
import android.text.TextUtils
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.SettingsMenuBundle
import app.navigation4.Navigator
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity

/**
 * Handles [SettingsMenuBundle] by launching [SettingsMenuActivity] with the
 * route node name and settings fragment type as extras.
 */
class SettingsMenuHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val settings = bundle as SettingsMenuBundle
        val intent = Intent(host.activity, SettingsMenuActivity::class.java)
        // The routeNodeName extra is added only for a non-empty value, while
        // SETTINGS_FRAGMENT_TYPE is added unconditionally.
        if (!TextUtils.isEmpty(settings.routeNodeNameDeepLink)) {
            intent.putExtra("routeNodeName", settings.routeNodeNameDeepLink)
        }
        intent.putExtra("SETTINGS_FRAGMENT_TYPE", settings.fragmentType)
        // The bundle is passed to the host along with the intent and handler params.
        host.startIntent(intent, additionalHandlerParams, settings)
    }
}
