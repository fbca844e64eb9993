package androidx.compose.material3.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status

// Shared lambda body; kind selects which body runs.
class TooltipFocusOrStatusFunction(
    val kind: Int,
    val captured: Any?,
    val capturedText: Any?
) : Function1<Any?, Any?> {
    /**
     * Kind 0 is the served library's; any other kind casts captured and capturedText to Status and
     * String, so swapped arguments throw.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            else -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // The check compares the name string, so renaming those constants would silently
                // drop the prefix.
                val status = captured as Status
                val strippedText = capturedText as String
                // Error statuses get a spoken "Error, " prefix
                receiver.contentDescription =
                    if (status.name == "ERROR" || status.name == "ERROR_LARGE") {
                        "Error, " + strippedText
                    } else {
                        // Every other status reads the text unchanged.
                        strippedText
                    }
                return Unit
            }
        }
    }
}
