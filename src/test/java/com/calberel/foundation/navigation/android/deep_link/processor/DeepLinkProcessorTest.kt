/*
 * Checks which bundle the deep link processor gives for a link, using a home handler, an orders
 * matcher and an in-memory link store. A link whose path a handler accepts yields that handler's
 * bundle; any other yields an EmptyBundle.
 */
package com.calberel.foundation.navigation.android.deep_link.processor

import android.app.Application
import app.deeplink4.InMemoryDeeplinkStore
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.HomeBundle
import bundles.OrdersBundle
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import com.veltatia.mobile.walgreen.navigation.HomeDeepLinkHandler
import com.veltatia.mobile.walgreen.navigation.OrdersMatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opening a deep link: the first handler whose route matches gives the screen's bundle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkProcessorTest {

    private val processor = DeepLinkProcessorImpl(setOf(HomeDeepLinkHandler(), OrdersMatcher()), InMemoryDeeplinkStore())

    /**
     * query suspends, so each call is run to completion on the test thread.
     */
    private fun open(link: String) = runBlocking { processor.query(link, "") }

    @Test
    fun aLinkOpensTheScreenOfTheHandlerWhoseRouteMatches() {
        assertEquals(OrdersBundle, open("wlgrn://go/orders"))
        // A trailing slash still matches the orders route.
        assertEquals(OrdersBundle, open("wlgrn://go/orders/"))
        // The query string does not stop the home route from matching.
        assertEquals(HomeBundle(HomeNavDestination.HOME), open("wlgrn://go/home/deeplink?utm=push"))
    }

    @Test
    fun anUnknownRouteOrSchemeOpensNothing() {
        // An extra path segment after orders matches no handler.
        assertTrue(open("wlgrn://go/orders/123") is EmptyBundle)
        // The same path under https matches nothing, so the app's own scheme is needed.
        assertTrue(open("https://go/orders") is EmptyBundle)
    }
}
