package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.text.t0_2
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 3.
class h_2(val selector: Int) : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        when (selector) {
            3 -> {
                // wlgrn://go/shop?NTT=...: t0_2's single "shop" segment with a non-blank NTT
                // search term (the NTT query check of BarcodeResultHandler's other kind).
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments { t0_2(3)(this) }
                builder.setHeaders {
                    addHeader("NTT", "^(?!\\s*$).+")
                }
            }
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
