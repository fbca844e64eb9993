/*
 * Acts as a configurer chosen by variant: variant 0 fills a RequestMatcherBuilder with the wlgrn,
 * go, navigationtab pattern, which RxBundleIneligibleDeepLinkHandler matches against.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.RequestMatcherBuilder

class NavPatternConfigurer(val variant: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (variant) {
            0 -> {
                // Variant 0 needs a RequestMatcherBuilder; a target of any other type fails this
                // cast with ClassCastException.
                val matcher = target as RequestMatcherBuilder
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments {
                    addSegment("navigationtab")
                }
            }
            // clearAndSetSemantics block that sets no properties
            else -> target as SemanticsPropertyReceiver
        }
    }
}
