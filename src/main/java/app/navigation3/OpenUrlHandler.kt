/*
 * Opens a browser deep link's URL with an ACTION_VIEW intent started from the navigator's
 * activity.
 */
package app.navigation3

import android.content.Intent
import android.net.Uri
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.BrowserBundle
import app.navigation4.Navigator

class OpenUrlHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        // Smart-casts to BrowserBundle so url can be read; any other bundle type throws
        // ClassCastException.
        bundle as BrowserBundle
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(bundle.url))
        host.activity.startActivity(intent)
    }
}
