/*
 * Stores every argument of a DeleteAccountScreen call and replays that call when invoked with a
 * Composer. The arguments include the deactivation state and the callbacks for success, closing
 * the screen, calling the deactivate API and resetting that state.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountActionLambda
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountStateLambda
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

class DeleteAccountScreenLambda2(
    val onSuccessfullyDeleted: () -> Unit,
    val onCloseScreen: DeleteAccountActionLambda,
    val onCallDeactivateAPI: () -> Unit,
    val data: DelAccScrnContent,
    val deactivateAccountState: DeactivateState,
    val resetDeactivateAccountState: DeleteAccountStateLambda,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedParam: Int,
    ) {
        // The DeactivateState captured at construction is passed, not a fresh one, so a new state
        // needs a new instance of this class. changedParam is ignored in favour of changed with
        // bit 1 set.
        DeleteAccountScreen(
            onSuccessfullyDeleted = this.onSuccessfullyDeleted,
            onCloseScreen = this.onCloseScreen,
            onCallDeactivateAPI = this.onCallDeactivateAPI,
            data = this.data,
            deactivateAccountState = this.deactivateAccountState,
            resetDeactivateAccountState = this.resetDeactivateAccountState,
            composer,
            updateChangedFlags(this.changed or 1),
        )
    }
}
