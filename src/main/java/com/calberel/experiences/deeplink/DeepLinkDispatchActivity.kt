/*
 * Turns the URL that an external intent opens this activity with into a navigation bundle, hands
 * it to the router and then closes itself. The URL goes through the injected query service with
 * the "deeplink" tag. The result is cast to a bundle and routed with the flag that marks it as
 * coming from an external source.
 */
package com.calberel.experiences.deeplink

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.deeplink2.AdditionalHandlerParams
import app.logging.LoggerDelegate
import app.navigation.bundle.BaseBundle2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation2.BundleHandler
import network.StringQueryApi

@AndroidEntryPoint
class DeepLinkDispatchActivity : DeepLinkActivityBase() {
    val logger by LoggerDelegate(DeepLinkDispatchActivity::class.java.simpleName)

    @Inject
    lateinit var navRouter: BundleHandler

    @Inject
    lateinit var deepLinkProcessor: StringQueryApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.deeplink_dispatcher_activity)

        val url = intent.dataString
        if (url != null) {
            // The query runs in lifecycleScope, so if the activity is destroyed first, the routing
            // and finish are cancelled along with it.
            lifecycleScope.launch {
                val bundle = deepLinkProcessor.query(url, "deeplink") as BaseBundle2
                logger.breadcrumb("Processing deep link $url - converted to bundle $bundle")
                navRouter.handle(bundle, AdditionalHandlerParams(isFromExternalSource = true))
                finish()
            }
        } else {
            logger.error("Started DeepLinkDispatchActivity with no data")
            finish()
        }
    }
}
