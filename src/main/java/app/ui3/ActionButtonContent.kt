package app.ui3

import androidx.compose.foundation.focusable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

// Shows a focusable text button for the given dialog button, or nothing when it is absent.
@Composable
fun ActionButtonContent(button: CustomDialogButtonInfo?) {
    // A null button renders nothing.
    if (button != null) {
        // The semantics label repeats the button text for accessibility services.
        TextButton(
            onClick = button.onClick,
            modifier = Modifier.focusable().semantics { contentDescription = button.buttonText },
        ) {
            Text(text = button.buttonText)
        }
    }
}
