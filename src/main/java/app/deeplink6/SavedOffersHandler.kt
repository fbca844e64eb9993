/*
 * Opens the saved offers landing page for a SavedOffersBundle by building an Intent for
 * DynamicSavedOffersLandingPage and passing it to host.startIntent together with the params and
 * the bundle.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.SavedOffersBundle
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicSavedOffersLandingPage

internal class SavedOffersHandler : DeepLinkHandler<SavedOffersBundle>() {
    override fun handle(
        bundle: SavedOffersBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val dynamicSavedOffersLandingPage =
            Intent(host.activity, DynamicSavedOffersLandingPage::class.java)
        // This flag is always true, whatever the bundle holds, and no isFromDeepLink extra is set
        // on this Intent.
        dynamicSavedOffersLandingPage.putExtra("isFromSavingsTray", true)
        host.startIntent(dynamicSavedOffersLandingPage, additionalHandlerParams, bundle)
    }
}
