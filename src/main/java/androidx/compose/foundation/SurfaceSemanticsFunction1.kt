package androidx.compose.foundation


import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

// Runs the lambda body selected by classId on the argument.
class SurfaceSemanticsFunction1(val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                val graphicsLayer = obj as GraphicsLayerScope
                // The shape only clips because clip is set true below; a shape alone does not
                // clip.
                graphicsLayer.compositingStrategy = CompositingStrategy.Offscreen
                graphicsLayer.shape = CircleShape
                graphicsLayer.clip = true
                return Unit
            }
            else -> {
                // Any classId other than 0 or 1 lands here and marks the node as a heading.
                val receiver = obj as SemanticsPropertyReceiver
                receiver.heading()
                return Unit
            }
        }
    }
}
