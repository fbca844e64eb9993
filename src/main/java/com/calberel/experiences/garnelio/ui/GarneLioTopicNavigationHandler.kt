/*
 * Routes a topic deep link two ways: from an external source it relaunches through an intent built
 * for a fixed class name, and otherwise it shows a new topic fragment in the current host.
 */
package com.calberel.experiences.garnelio.ui

import android.content.Intent
import bundle.DeepLinkBundle
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class GarneLioTopicNavigationHandler : DeepLinkHandler<DeepLinkBundle>() {
    override fun handle(
        bundle: DeepLinkBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        if (additionalHandlerParams.isFromExternalSource) {
            // Copies the current activity intent so its data and extras carry into the relaunch.
            val intent = Intent(host.activity.intent)
            val mIntent = createIntentForClassName(
                host.activity,
                "com.veltatia.mobile.walgreen.home_alias",
                intent
            )!!
            mIntent.action = "bwelltopicpage"
            host.startIntent(mIntent, additionalHandlerParams, bundle)
        } else {
            val fragment = GarneLioTopicFragment()
            host.showFragment(fragment, additionalHandlerParams)
        }
    }
}
