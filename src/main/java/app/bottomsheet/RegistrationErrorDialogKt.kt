package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents
import com.calberel.coremodule.root.core_modules.rx.registration.R

/**
 * Three-button error dialog. Register manually is the primary action, try again the secondary and
 * cancel the tertiary, each wired to its callback; shouldShow decides whether it is drawn.
 */
@Composable
fun show(
        shouldShow: Boolean,
        dialogText: String,
        onRegisterManually: () -> Unit,
        onTryAgain: () -> Unit,
        onCancel: () -> Unit
) {
    DialogComponents.ButtonDialog(
            text = dialogText,
            shouldShow = shouldShow,
            button1Info = CustomDialogButtonInfo(
                    stringResource(id = R.string.dialog_register_manually), onRegisterManually
            ),
            button2Info = CustomDialogButtonInfo(
                    stringResource(id = R.string.dialog_try_again), onTryAgain
            ),
            button3Info = CustomDialogButtonInfo(
                    stringResource(id = R.string.dialog_cancel), onCancel
            )
    )
}
