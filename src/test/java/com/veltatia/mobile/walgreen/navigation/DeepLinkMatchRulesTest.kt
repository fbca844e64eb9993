/*
 * Takes the deep-link handlers from the app's generated dependency component and runs each sample
 * link through every handler on its own. Each query uses a fresh processor with an in-memory
 * store. A handler counts as taking the link when it returns a bundle other than the two empty
 * ones. The test asserts that exactly one handler takes each link and that its bundle class has
 * the expected simple name.
 */
package com.veltatia.mobile.walgreen.navigation

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.deeplink4.InMemoryDeeplinkStore
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.EmptyBundle2
import com.calberel.foundation.navigation.android.deep_link.processor.DeepLinkProcessorImpl
import com.facebook.soloader.SoLoader
import com.veltatia.mobile.walgreen.AppComponent
import com.veltatia.mobile.walgreen.HiltBaseApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import start.StartAppRun

/**
 * The link rules of the app's handler set: each link the code builds or handles is taken by exactly one handler,
 * so the bundle doesn't depend on the set's order, and that handler gives the link's own bundle.
 */
@RunWith(StartAppRun.DeviceStart::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeepLinkMatchRulesTest {
    @Test
    fun eachLinkIsTakenByOneHandlerWithItsBundle() {
        // Gives the emulated device an Android ID in the secure settings before the component is
        // built.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706")
        SoLoader.setInTestMode()
        val component = ApplicationProvider.getApplicationContext<HiltBaseApplication>().generatedComponent() as AppComponent
        // This is the full set the app injects, so a link claimed by two handlers shows up here
        // even if a processor over the whole set would pick just one.
        val handlers = component.deepLinkHandlers()
        // A linked map keeps the listed order. Some expected names don't end in Bundle because
        // they are the simple class names the handlers actually return.
        val expected = linkedMapOf(
            "wlgrn://go/pharmacy/autorefills" to "RxAutoRefillBundle",
            "wlgrn://go/vaccineRecord" to "VaccineRecordBundle",
            "wlgrn://go/pharmacy/refillfromaccount" to "RefillFromAccountBundle",
            "wlgrn://go/pharmacy/rxsavings" to "SavingsFinderBundle",
            "wlgrn://go/notifications_settings" to "NotificationsSettingsBundle",
            "wlgrn://go/home/deeplink" to "HomeBundle",
            "wlgrn://go/shop" to "CardLayout",
            "wlgrn://go/contact-lenses" to "ArgsHolder",
            "wlgrn://go/storelocator" to "StoreLocatorBundle",
            "wlgrn://go/orders" to "OrdersBundle",
            "wlgrn://go/product_orders" to "CheckoutButtonContent",
            "wlgrn://go/healthservices/allCategories" to "AllCategoriesBundle",
            "https://www.shop.example/topic/mywalgreenshealthaccess.jsp" to "DeepLinkBundle",
        )
        for ((link, bundle) in expected) {
            // Each handler is queried alone, so the list holds one simple name per handler that
            // takes the link, and handlers that return null or an empty bundle drop out.
            val taken = handlers.mapNotNull { handler ->
                runBlocking { DeepLinkProcessorImpl(setOf(handler), InMemoryDeeplinkStore()).query(link, "deeplink") }
                    ?.takeUnless { it is EmptyBundle || it === EmptyBundle2 }?.javaClass?.simpleName
            }
            // Comparing against a one-element list fails both when no handler and when two
            // handlers take the link, with the link as the message.
            assertEquals(link, listOf(bundle), taken)
        }
    }
}
