/*
 * Serves as a Compose semantics block that sets an element's content description.
 */
package app.ui3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionSetter(
    private val prefix: String?,
    private val text: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // A null prefix is dropped, so "Step 1" and "Next" give "Step 1. Next", while null and
        // "Next" give "Next".
        receiver.contentDescription = listOfNotNull(prefix, text).joinToString(". ")
    }
}
