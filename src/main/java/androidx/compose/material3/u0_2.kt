package androidx.compose.material3

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 2.
class u0_2(val selector: Int) : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        when (selector) {
            // digitaloffers then coupons_hub: the digital-offers form of the coupon hub link
            // (wlgrn://go/digitaloffers/coupons_hub, as ActionableNotificationActivity builds it
            // and AppRedirectActivity treats like /coupons_hub/).
            2 -> {
                builder.addSegment("digitaloffers")
                builder.addSegment("coupons_hub")
            }
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
