package androidx.compose.foundation.gestures

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material.ProgressIndicatorKt
import androidx.compose.ui.unit.Velocity
import app.deeplink5.FenleNoPathConfig
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs.
class WlgrnDefaultMatchConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> Draggable2DKt.c(p1 as Velocity)
        // This ProgressIndicatorKt comes from material, not material3.
        1 -> ProgressIndicatorKt.l(p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
        else -> {
            // Selectors 2 and above configure the matcher, and a new FenleNoPathConfig is
            // created on every call.
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("wlgrn")
            builder.setMethod("go")
            builder.setPathSegments(FenleNoPathConfig())
            Unit
        }
    }
}
