package androidx.compose.foundation.gestures

import app.shop.state.PdpTemplateState

// The selector picks which of the merged lambda bodies runs.
class PdpStateUpdater(
    val captured: Any?,
    val selector: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // Ids 0 and 1 are lambdas of the served library that R8 put in this group: the library runs
        // its own copies, and nothing in the app creates these ids.
        0, 1 -> throw UnsupportedOperationException()
        else -> {
            val shouldShowMore = p1 as Boolean
            val state = captured as PdpTemplateState
            // The flag goes unchanged to the showMoreReviewItems function held by the state.
            state.showMoreReviewItems.invoke(shouldShowMore)
            Unit
        }
    }
}
