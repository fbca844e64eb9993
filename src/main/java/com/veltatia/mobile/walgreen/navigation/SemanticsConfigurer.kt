/*
 * Configures one of two kinds of target, chosen by variant. Variants 0 and 1 set a
 * RequestMatcherBuilder to path wlgrn, method go and segment managecovidappointment or
 * covidvaccine. Variant 2 and every other value set Compose semantics, marking a heading or
 * assigning the Button role.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import request.matchers.RequestMatcherBuilder

class SemanticsConfigurer(val variant: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        // The target's type must fit the variant; for example, SemanticsConfigurer(2) given a
        // RequestMatcherBuilder fails the cast with ClassCastException.
        when (variant) {
            0 -> {
                val matcher = target as RequestMatcherBuilder
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments {
                    addSegment("managecovidappointment")
                }
            }
            1 -> {
                val matcher = target as RequestMatcherBuilder
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments {
                    addSegment("covidvaccine")
                }
            }
            2 -> {
                val semantics = target as SemanticsPropertyReceiver
                semantics.heading()
            }
            else -> {
                val semantics = target as SemanticsPropertyReceiver
                semantics.role = Role.Button
            }
        }
    }
}
