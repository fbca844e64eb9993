package androidx.compose.foundation.gestures

import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.ui.unit.Density

// The selector picks which of the merged lambda bodies runs.
class DialogDismissAction(
    val captured: Any?,
    val selector: Int
) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        0 -> AnchoredDraggableKt.d(captured as Density)
        1 -> OutlinedTextFieldKt.b(captured as FloatProducer)
        else -> {
            // At runtime the cast checks only that this is a one-argument function. A lambda with
            // another parameter type fails when called with false.
            val showDialog = captured as (Boolean) -> Unit
            showDialog(false)
            Unit
        }
    }
}
