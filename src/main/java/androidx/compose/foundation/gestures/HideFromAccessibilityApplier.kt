package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// The selector picks which of the merged lambda bodies runs.
class HideFromAccessibilityApplier(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> DragGestureDetectorKt.j(p1 as Offset)
        // Selector 1 only checks p1's type and returns Unit.
        1 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            Unit
        }
        else -> {
            val receiver = p1 as SemanticsPropertyReceiver
            SemanticsPropertiesKt.hideFromAccessibility(receiver)
            // CollectionInfo(1, 0) gives rowCount 1 and columnCount 0, set after the node is
            // hidden from accessibility.
            SemanticsPropertiesKt.setCollectionInfo(receiver, CollectionInfo(1, 0))
            Unit
        }
    }
}
