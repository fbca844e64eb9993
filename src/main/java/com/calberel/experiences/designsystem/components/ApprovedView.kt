package com.calberel.experiences.designsystem.components

import androidx.compose.ui.text.z0_2
import request.matchers.RequestMatcherBuilder

class ApprovedView(
    private val variant: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // Any variant other than 0 casts arg to RequestMatcherBuilder. A different argument type
        // throws ClassCastException.
        when (variant) {
            // Variant 0 accepts its argument and does nothing
            0 -> Unit
            else -> {
                // Configures the matcher it is applied to
                val matcher = arg as RequestMatcherBuilder
                // Scheme and host are set before the extra condition is added.
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments { z0_2(3)(this) }
            }
        }
    }
}
