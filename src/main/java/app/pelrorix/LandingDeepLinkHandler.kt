/*
 * Starts PelroRixLandingActivity from the navigator's activity and passes the extra parameters and
 * the bundle along.
 */
package app.pelrorix

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.LandingBundle
import app.navigation4.Navigator
import com.calberel.android.application.pelrorix.view.activity.PelroRixLandingActivity

class LandingDeepLinkHandler : DeepLinkHandler<BaseBundle2>()
{
	override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams)
	{
		// The bundle must be LandingBundle, which LandingDeepLinkMatcher returns on a match, or
		// the cast throws.
		host.startIntent(
			Intent(host.activity, PelroRixLandingActivity::class.java),
			additionalHandlerParams,
			bundle as LandingBundle,
		)
	}
}
