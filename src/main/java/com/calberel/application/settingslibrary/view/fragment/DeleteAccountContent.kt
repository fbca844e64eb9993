package com.calberel.application.settingslibrary.view.fragment

import androidx.compose.foundation.text.i1_2
import androidx.compose.foundation.text.selection.t0_2
import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.compose.ComponentsWrapper
import com.calberel.application.settingslibrary.view.viewmodel.ContentState
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateSharedViewModel

class DeleteAccountContent(
    private val fragment: DeleteAccountFragment,
    private val viewModel: DeactivateSharedViewModel,
    private val uiState: ContentState
) {

    @Composable
    operator fun invoke() {

        // Mode 0 makes the action clear state and then navigate back. The state lambda sends
        // ResetState instead.
        ComponentsWrapper(
            i1_2(fragment, 2),
            DeleteAccountActionLambda(fragment, 0),
            t0_2(fragment, 1),
            viewModel,
            DeleteAccountStateLambda(fragment),
            uiState,
        )

    }

}
