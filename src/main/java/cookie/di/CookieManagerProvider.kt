package cookie.di

import android.webkit.CookieManager
import com.calberel.experiences.rx.ui.RxPreconditions
import dagger.internal.d_2

object CookieManagerProvider : d_2 {
    @JvmStatic
    fun get(): CookieManager {
        // getInstance returns the shared WebView cookie store, so every caller gets one instance.
        val cookieManager = CookieManager.getInstance()
        RxPreconditions.checkNotNullReturn(cookieManager)
        return cookieManager
    }
}
