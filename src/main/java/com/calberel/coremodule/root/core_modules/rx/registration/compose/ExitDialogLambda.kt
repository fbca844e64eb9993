/*
 * Wraps a cancel action and an exit action as a composable that, when composed, shows the exit
 * dialog through RxDetailsState.showExitDialog.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable

/**
 * Exit dialog lambda
 */
private class ExitDialogLambda(
    private val cancelAction: () -> Unit,
    private val exitAction: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RxDetailsState.showExitDialog(cancelAction, exitAction)
    }
}
