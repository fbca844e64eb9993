/*
 * Shows a photo promotion's details. handle puts the bundle's terms and conditions under the TERMS
 * key on an explicit Intent for PhotoPromotionDetailsActivity, then starts it with the bundle and
 * params through host.startIntent.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.PhotoPromotionDetailsBundle
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.PhotoPromotionDetailsActivity

class PhotoPromotionHandler : DeepLinkHandler<PhotoPromotionDetailsBundle>() {
    override fun handle(
        bundle: PhotoPromotionDetailsBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val photoPromoActivity =
            Intent(host.activity, PhotoPromotionDetailsActivity::class.java)
        photoPromoActivity.putExtra("TERMS", bundle.termsConditions)
        host.startIntent(photoPromoActivity, additionalHandlerParams, bundle)
    }
}
