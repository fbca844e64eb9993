/*
 * Builds an AppCookieManager from a WebView CookieManager, a cookie persister, a domain resolver
 * and a key-value sink, passed in that order; @JvmStatic lets Java call it directly.
 */
package cookie.di

import android.webkit.CookieManager
import app.auth.cookie.AppCookieManager
import app.auth.cookie.AuthCookiePersister
import app.auth.cookie.RxReadyPickUpCallback
import consent.KeyValueSink

object AuthCookieFactory {
    @JvmStatic
    fun newInstance(
        cookieManager: CookieManager,
        authCookiePersister: AuthCookiePersister,
        domainResolver: RxReadyPickUpCallback,
        networkLayerCookieSyncer: KeyValueSink
    ) = AppCookieManager(
        cookieManager,
        authCookiePersister,
        domainResolver,
        networkLayerCookieSyncer
    )
}
