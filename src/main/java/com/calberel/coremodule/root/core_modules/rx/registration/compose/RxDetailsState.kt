/*
 * Shows a confirmation dialog for leaving registration, with shouldShow fixed to true, so whether
 * it appears depends only on whether the caller composes it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.calberel.coremodule.root.core_modules.rx.registration.R

import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents

/**
 * The first button is wired to onExitDialog and the second to onCancelDialog, and each click only
 * forwards to its callback.
 */
@Composable
fun ExitConfirmationDialog(
    onCancelDialog: () -> Unit,
    onExitDialog: () -> Unit,
) {
    // Title, message and button labels all come from string resources.
    DialogComponents.ButtonDialog(
        text = stringResource(id = R.string.exit_registration_dialog_message),
        secondText = stringResource(id = R.string.are_you_sure),
        shouldShow = true,
        button1Info =
            CustomDialogButtonInfo(
                buttonText = stringResource(id = R.string.exit),
                onClick = { onExitDialog() },
            ),
        button2Info =
            CustomDialogButtonInfo(
                buttonText = stringResource(id = R.string._cancel),
                onClick = { onCancelDialog() },
            ),
    )
}
