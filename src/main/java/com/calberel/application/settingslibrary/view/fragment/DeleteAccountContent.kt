/*
 * Binds DeleteAccountFragment to the compose delete-account screen, rendering it with the given
 * deactivate and content states. Two callbacks send CallDeleteAccount, one sets Loading and
 * presses back through DeleteAccountActionLambda, and one sends ResetState.
 */
package com.calberel.application.settingslibrary.view.fragment

import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.compose.DeleteAccountContent as DeleteAccountScreenContent
import com.calberel.application.settingslibrary.view.viewmodel.ContentState
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

class DeleteAccountContent(
    private val fragment: DeleteAccountFragment,
    private val deactivateState: DeactivateState,
    private val uiState: ContentState
) {

    @Composable
    operator fun invoke() {

        // The arguments are positional, so their order must match the screen's parameter list.
        DeleteAccountScreenContent(
            { fragment.handleEvent(DeleteAccountEvent.CallDeleteAccount) },
            DeleteAccountActionLambda(fragment, 0),
            { fragment.handleEvent(DeleteAccountEvent.CallDeleteAccount) },
            deactivateState,
            DeleteAccountStateLambda(fragment),
            uiState,
        )

    }

}
