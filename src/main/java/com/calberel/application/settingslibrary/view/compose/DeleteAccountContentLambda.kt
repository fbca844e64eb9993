/*
 * Bundles the six inputs of DeleteAccountContent into one object, so the composable can be passed
 * around and later drawn by a call with no arguments. The references are vals set at construction,
 * so drawing with different state, such as another DeactivateState, means building a new instance.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountActionLambda
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountStateLambda
import com.calberel.application.settingslibrary.view.viewmodel.ContentState
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

class DeleteAccountContentLambda (
                                  val onSuccessfullyDeleted: () -> Unit,
                                  val onCloseScreen: DeleteAccountActionLambda,
                                  val onCallDeactivateAPI: () -> Unit,
                                  val deactivateAccountState: DeactivateState,
                                  val resetDeactivateAccountState: DeleteAccountStateLambda,
                                  val delAccountContentState: ContentState) {

    @Composable
    operator fun invoke() {
        // Arguments go in the same order as the constructor parameters.
        DeleteAccountContent(
            onSuccessfullyDeleted,
            onCloseScreen,
            onCallDeactivateAPI,
            deactivateAccountState,
            resetDeactivateAccountState,
            delAccountContentState
        )
    }
}
