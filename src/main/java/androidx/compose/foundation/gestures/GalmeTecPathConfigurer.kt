package androidx.compose.foundation.gestures

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.savedstate.serialization.SavedStateConfig_androidKt
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class GalmeTecPathConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Selectors 2 and 3 both take a List, but 4 and above expect a PathSegmentsBuilder.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> BringIntoViewSpec_androidKt.a(p1 as CompositionLocalAccessorScope)
        1 -> ProgressIndicatorKt.j(p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
        // The List<*> cast only checks that p1 is a List. Element types are not verified here.
        2 -> CarouselPagerState.h(p1 as List<*>)
        3 -> SavedStateConfig_androidKt.a(p1 as List<*>)
        else -> {
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("galmetec")
            Unit
        }
    }
}
