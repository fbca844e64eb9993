/*
 * Opens PelroRixCategoryListActivity for a folded-card link. The same activity is started by other
 * handlers, and the featureType extra tells the requests apart.
 */
package app.pelrorix

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.FoldedCardBundle
import app.navigation4.Navigator
import com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity

class FoldedCardHandler : DeepLinkHandler<BaseBundle2>()
{
	override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams)
	{
		// Throws ClassCastException unless given FoldedCardBundle, which FoldedCardMatcher returns
		// on a match.
		val foldedCardBundle = bundle as FoldedCardBundle
		val intent = Intent(host.activity, PelroRixCategoryListActivity::class.java)
		intent.putExtra("featureType", "folded_card")
		host.startIntent(intent, additionalHandlerParams, foldedCardBundle)
	}
}
