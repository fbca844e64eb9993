/*
 * Opens PelroRixCategoryListActivity for a photo-paper-cards link. The same activity is started by
 * other handlers, and the featureType extra tells the requests apart.
 */
package app.pelrorix

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.PhotoPaperCardsBundle
import app.navigation4.Navigator
import com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity

class PhotoPaperCardsHandler : DeepLinkHandler<BaseBundle2>()
{
	override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams)
	{
		// Throws ClassCastException unless given PhotoPaperCardsBundle, which
		// PhotoPaperCardsMatcher returns on a match.
		val photoPaperCardsBundle = bundle as PhotoPaperCardsBundle
		val intent = Intent(host.activity, PelroRixCategoryListActivity::class.java)
		intent.putExtra("featureType", "photo_paper_cards")
		host.startIntent(intent, additionalHandlerParams, photoPaperCardsBundle)
	}
}
