/*
 * Routes a deep link URL. The processor's query turns the URL into a navigation bundle, which the
 * given handler opens with defaults, while an EmptyBundle result sends the raw URL to the system
 * as an ACTION_VIEW intent.
 */
package com.calberel.experiences.deeplink.router.impl

import android.content.Context
import android.content.Intent
import android.net.Uri
import network.StringQueryApi
import navigation2.BundleHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import deeplink.DeeplinkRouter
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle

class DeeplinkRouterImpl(
    private val context: Context,
    private val deepLinkProcessor: StringQueryApi,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : DeeplinkRouter {

    override fun navigate(
        url: String,
        navRouter: BundleHandler
    ) {
        // A new scope is created per call, so navigate returns at once and the work is tied to no
        // caller lifecycle.
        CoroutineScope(coroutineDispatcherProvider.io).launch {
            when (val deeplinkBundle = deepLinkProcessor.query(url, "")) {
                // Links the processor can't resolve are handed to the system.
                is EmptyBundle -> {
                    // NEW_TASK is required because the injected Context need not be an Activity.
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }

                else -> {
                    // Any non-empty result is cast to BaseBundle2, and the cast throws for other
                    // types.
                    navRouter.handleWithDefaults(deeplinkBundle as BaseBundle2)
                }
            }
        }
    }
}
