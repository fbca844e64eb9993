package androidx.compose.foundation.gestures

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// The selector picks which of the merged lambda bodies runs.
class HideFromAccessibilityApplier(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        // Selector 1 only checks p1's type and returns Unit.
        1 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            Unit
        }
        else -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.hideFromAccessibility()
            // CollectionInfo(1, 0) gives rowCount 1 and columnCount 0, set after the node is
            // hidden from accessibility.
            receiver.collectionInfo = CollectionInfo(1, 0)
            Unit
        }
    }
}
