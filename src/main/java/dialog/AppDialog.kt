package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog's title text. */
class DialogTitle(val text: String)

/** The primary (confirm) button and the optional secondary (dismiss) button of a dialog. */
class DialogButtons(
    val primaryText: String,
    val onPrimaryClick: () -> Unit,
    val secondaryText: String? = null,
    val onSecondaryClick: (() -> Unit)? = null,
)

/**
 * Alert dialog with an optional title, the given content and its buttons. A button runs only its
 * own click action; onDismissRequest runs for outside taps and back.
 */
@Composable
fun AppDialog(
    onDismissRequest: () -> Unit,
    buttons: DialogButtons,
    title: DialogTitle? = null,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = buttons.onPrimaryClick) {
                Text(buttons.primaryText)
            }
        },
        dismissButton = if (buttons.secondaryText != null) {
            {
                TextButton(onClick = { buttons.onSecondaryClick?.invoke() }) {
                    Text(buttons.secondaryText)
                }
            }
        } else null,
        title = if (title != null) {
            { Text(title.text) }
        } else null,
        text = content,
    )
}
