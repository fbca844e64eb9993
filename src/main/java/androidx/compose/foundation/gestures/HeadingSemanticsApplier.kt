package androidx.compose.foundation.gestures

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// The selector picks which of the merged lambda bodies runs.
class HeadingSemanticsApplier(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> DragGestureDetectorKt.g(p1 as Offset)
        1 -> ProgressIndicatorKt.C(p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
        else -> {
            val receiver = p1 as SemanticsPropertyReceiver
            // Selectors 2 and above mark the node as a heading for accessibility services and
            // return Unit.
            SemanticsPropertiesKt.heading(receiver)
            Unit
        }
    }
}
