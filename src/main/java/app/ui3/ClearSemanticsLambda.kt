package app.ui3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Empty semantics block for clearAndSetSemantics, leaving no semantics on the node
 */
class ClearSemanticsLambda : (SemanticsPropertyReceiver) -> Unit {
    /**
     * An empty body means clearAndSetSemantics drops every child semantic, so screen readers skip
     * the node.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
