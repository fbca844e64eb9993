/*
 * Opens PelroRixCategoryListActivity for a two-sided-cards link. The same activity is started by
 * other handlers, and the featureType extra tells the requests apart.
 */
package app.pelrorix

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ClippedCoupons
import app.navigation4.Navigator
import com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity

class TwoSidedCardsHandler : DeepLinkHandler<BaseBundle2>()
{
	override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams)
	{
		// The bundle must be ClippedCoupons, the value TwoSidedCardsMatcher returns on a match, or
		// the cast throws.
		val clippedCoupons = bundle as ClippedCoupons
		val intent = Intent(host.activity, PelroRixCategoryListActivity::class.java)
		intent.putExtra("featureType", "two_sided_cards")
		host.startIntent(intent, additionalHandlerParams, clippedCoupons)
	}
}
