package androidx.compose.foundation.gestures

import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.shop.state.PdpTemplateState

// The selector picks which of the merged lambda bodies runs.
class PdpStateUpdater(
    val captured: Any?,
    val selector: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> ScrollingLogic.a(captured as ScrollingLogic, p1 as Offset)
        1 -> {
            val sub = p1 as TextAnnotatedStringNode.TextSubstitutionValue
            // The MutableState<*> cast does not check the type of the state's value.
            BasicTextKt.n(captured as MutableState<*>, sub)
        }
        else -> {
            val shouldShowMore = p1 as Boolean
            val state = captured as PdpTemplateState
            // The flag goes unchanged to the showMoreReviewItems function held by the state.
            state.showMoreReviewItems.invoke(shouldShowMore)
            Unit
        }
    }
}
