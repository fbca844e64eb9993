package androidx.compose.foundation.lazy.staggeredgrid

import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 2.
class t(val selector: Int) : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        when (selector) {
            2 -> {
                // wlgrn://go/shippingfaq: one segment named after the page's config key
                // (Retail, ShippingFAQ), as wlgrn://go/samedaydisclaimer opens the Retail
                // same-day disclaimer page.
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments {
                    addSegment("shippingfaq")
                }
            }
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
