/*
 * Launches DynamicCouponHubActivity for a CouponHubMatch, which is the result CouponHubMatcher
 * returns on a hit.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.CouponHubMatch
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity

internal class CouponHubDeepLinkHandler : DeepLinkHandler<CouponHubMatch>() {
    override fun handle(
        bundle: CouponHubMatch,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val dynamicCouponHubActivity =
            Intent(host.activity, DynamicCouponHubActivity::class.java)
        // The deep-link flag is the only extra, since the bundle supplies none, and it has to be
        // set before startIntent hands the Intent off.
        dynamicCouponHubActivity.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        host.startIntent(dynamicCouponHubActivity, additionalHandlerParams, bundle)
    }
}
