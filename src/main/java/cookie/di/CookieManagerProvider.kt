/*
 * Returns the shared WebView CookieManager after a not-null check through RxPreconditions.
 */
package cookie.di

import android.webkit.CookieManager
import com.calberel.experiences.rx.ui.RxPreconditions

object CookieManagerProvider {
    @JvmStatic
    fun get(): CookieManager {
        val cookieManager = CookieManager.getInstance()
        RxPreconditions.checkNotNullReturn(cookieManager)
        return cookieManager
    }
}
