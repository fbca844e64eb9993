package androidx.compose.foundation

import android.view.TextureView

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

// Runs the lambda body selected by classId on the argument.
class TextureSemanticsFunction1(val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            0 -> return AndroidExternalSurface_androidKt.a(obj as TextureView)
            // Id 1 ignores its argument and only returns Unit.
            1 -> return Unit
            else -> {
                // Any classId other than 0 or 1 marks the node as a heading.
                val receiver = obj as SemanticsPropertyReceiver
                receiver.heading()
                return Unit
            }
        }
    }
}
