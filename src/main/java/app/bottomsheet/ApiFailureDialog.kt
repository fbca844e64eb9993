/*
 * Shows a one-button dialog with a localized try-again message and reports its closing to an
 * optional callback.
 */
package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents
import com.calberel.coremodule.root.core_modules.rx.registration.R

@Composable
fun showApiFailureDialog(onDismiss: (() -> Unit)? = null) {
    // Starts visible and survives recomposition; only the OK button sets it to false, while the
    // dialog's own dismiss just calls the callback.
    val showDialog = remember { mutableStateOf(true) }

    // OK calls onDismiss before hiding.
    DialogComponents.ButtonDialog(
        text = stringResource(R.string.api_failure_try_again),
        shouldShow = showDialog.value,
        button1Info = CustomDialogButtonInfo(
            buttonText = stringResource(R.string.OK),
            onClick = {
                onDismiss?.invoke()
                showDialog.value = false
            }
        ),
        onDismiss = {
            onDismiss?.invoke()
        }
    )
}
