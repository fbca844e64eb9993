/*
 * A no-argument callback that sends ResetState to the delete-account fragment's event handler.
 */
package com.calberel.application.settingslibrary.view.fragment

class DeleteAccountStateLambda(private val fragment: DeleteAccountFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.handleEvent(DeleteAccountEvent.ResetState)
    }

}
