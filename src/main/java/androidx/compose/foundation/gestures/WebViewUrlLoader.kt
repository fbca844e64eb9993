package androidx.compose.foundation.gestures

import android.webkit.WebView
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.KbaWebViewFragment

// The selector picks which of the merged lambda bodies runs.
class WebViewUrlLoader(
    val selector: Int,
    val captured: Any?,
    val captured2: Any?
) : (Any?) -> Any? {
    /**
     * Every selector except 0 loads the URL. For that, captured must be the String URL and
     * captured2 the fragment, or a cast throws.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            val webView = p1 as WebView
            val fragment = captured2 as KbaWebViewFragment
            val url = captured as String
            // The headers are built for this same URL and sent with the load.
            val headers = fragment.addHeader(url)
            webView.loadUrl(url, headers)
            Unit
        }
    }
}
