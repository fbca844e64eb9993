/*
 * Opens EditPhotoActivity from the navigator's activity for a deep link. The intent is flagged
 * with whether the link came from a deep link or external source, and the navigator starts it with
 * the handler params and bundle.
 */
package app.photo4

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.ActionButton
import app.navigation.bundle.BaseBundle
import app.navigation4.Navigator
import com.calberel.android.application.managewalgreens.view.activity.EditPhotoActivity
import app.deeplink.DeepLinkHandler

class EditPhotoDeepLinkHandler : DeepLinkHandler<BaseBundle>() {

    override fun handle(bundle: BaseBundle, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        // The cast throws ClassCastException unless the bundle is ActionButton, the bundle
        // ContentActionHandler returns on a match.
        bundle as ActionButton
        val intent = Intent(host.activity, EditPhotoActivity::class.java)
        intent.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
