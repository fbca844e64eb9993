package androidx.compose.material3.internal

import androidx.browser.trusted.c
import androidx.compose.material3.TooltipState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import kotlinx.coroutines.i0_2

// Shared lambda body; kind selects which body runs.
class TooltipFocusOrStatusFunction(
    val kind: Int,
    val captured: Any?,
    val capturedText: Any?
) : Function1<Any?, Any?> {
    /**
     * Kind 0 casts captured to i0_2 and capturedText to TooltipState; any other kind casts them to
     * Status and String, so swapped arguments throw.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return BasicTooltipKt.e(
                    captured as i0_2,
                    capturedText as TooltipState,
                    p1 as FocusState
                )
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
                        c.a("Error, ", strippedText)
                    } else {
                        // Every other status reads the text unchanged.
                        strippedText
                    }
                return Unit
            }
        }
    }
}
