/*
 * Sealed set of delete-account actions, so a `when` over these events can cover every case without
 * an else branch.
 */
package com.calberel.application.settingslibrary.view.fragment

sealed class DeleteAccountEvent {
    data object GetPageContent : DeleteAccountEvent()
    data object ResetState : DeleteAccountEvent()
    data object CallDeleteAccount: DeleteAccountEvent()
    data object DeleteAccountScreenClosed: DeleteAccountEvent()
    data object RemoveLoginDetails : DeleteAccountEvent()
}
