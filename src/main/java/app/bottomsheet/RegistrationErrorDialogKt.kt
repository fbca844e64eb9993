package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents
import com.calberel.coremodule.root.core_modules.rx.registration.R

/**
 * Three-button error dialog. Register manually is the primary action, try again the secondary and
 * cancel the tertiary, each wired to its callback, with cancelable passed straight through.
 */
@Composable
fun show(
        cancelable: Boolean,
        dialogText: String,
        onRegisterManually: () -> Unit,
        onTryAgain: () -> Unit,
        onCancel: () -> Unit
) {
    DialogComponents.ButtonDialog(
            body = dialogText,
            cancelable = cancelable,
            primaryActionButtonInfo = CustomDialogButtonInfo(
                    stringResource(id = R.string.dialog_register_manually), onRegisterManually
            ),
            secondaryActionButtonInfo = CustomDialogButtonInfo(
                    stringResource(id = R.string.dialog_try_again), onTryAgain
            ),
            tertiaryActionButtonInfo = CustomDialogButtonInfo(
                    stringResource(id = R.string.dialog_cancel), onCancel
            )
    )
}
