/*
 * A no-argument function whose one step is to put the fragment's view model deactivate state into
 * Loading.
 */
package com.calberel.application.settingslibrary.view.fragment

import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

class DeleteAccountConfirmLambda(private val fragment: DeleteAccountFragment) : Function0<Unit> {
    override fun invoke() {
        val deleteAccountViewModel = fragment.viewModel
        deleteAccountViewModel._deactivateState.value = DeactivateState.Loading
    }

}
