/*
 * A composable function object: it captures the Delete Account callbacks, screen text and
 * deactivate state at construction and, when invoked in composition, renders DeleteAccountScreen
 * with them.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountActionLambda
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountStateLambda
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

internal class DeleteAccountLambda(
    private val onSuccessDeleted: () -> Unit,
    private val onCloseScreen: DeleteAccountActionLambda,
    private val onCallDeactivateAPI: () -> Unit,
    private val screenData: DelAccScrnContent,
    private val deactivateAccState: DeactivateState,
    private val resetDeactivateAccState: DeleteAccountStateLambda,
    private val changedFlags: Int,
) : @Composable () -> Unit {
    /**
     * The six captured values are passed by position, so their order here must match
     * DeleteAccountScreen's parameters. onSuccessDeleted and onCallDeactivateAPI share the type ()
     * -> Unit, so swapping them would still compile.
     */
    @Composable
    override fun invoke() =
        DeleteAccountScreen(
            onSuccessDeleted,
            onCloseScreen,
            onCallDeactivateAPI,
            screenData,
            deactivateAccState,
            resetDeactivateAccState,
        )
}
