/*
 * Shows a one-button error dialog with either the given message or a generic localized one, and
 * logs a breadcrumb each time it composes.
 */
package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.coremodule.root.core_modules.rx.registration.R

@Composable
fun showErrorDialog(errorMessage: String? = null, onDismiss: (() -> Unit)? = null) {
    // Runs on every composition, not only on first display; a null message is logged as the text
    // null.
    ItemsInfoCallback.newTagLogger("ErrorDialog").breadcrumb("ErrorDialog error " + errorMessage)
    val showDialog = remember { mutableStateOf(true) }
    // Only null falls back to the default text, so any non-null string is shown as given.
    val message = errorMessage ?: stringResource(R.string.error_occurred_please_try_again_later)

    // OK hides the dialog before calling onDismiss, while a dismiss from outside only calls
    // onDismiss.
    DialogComponents.ButtonDialog(
        text = message,
        shouldShow = showDialog.value,
        button1Info = CustomDialogButtonInfo(
            buttonText = stringResource(R.string.OK),
            onClick = { 
                showDialog.value = false
                onDismiss?.invoke()
            }
        ),
        onDismiss = {
            onDismiss?.invoke()
        }
    )
}
