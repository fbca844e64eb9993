/*
 * Chooses what the delete-account success fragment draws from a content state fixed at
 * construction: a settings card while loading, the response content on success, or an error screen
 * on a network error. The success and error screens both get a callback that calls
 * DeleteAccountSuccessFragment.finishDeleteAccount for this fragment. The error screen's second
 * callback sets the view model deactivate state to Loading.
 */
package com.calberel.application.settingslibrary.view.fragment

import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.compose.ErrorScreen
import com.calberel.application.settingslibrary.view.compose.ScreenContent
import com.calberel.application.settingslibrary.view.compose.SettingsCardScreen
import com.calberel.application.settingslibrary.view.viewmodel.ContentState
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

class DeleteAccountSuccessContent(
    private val fragment: DeleteAccountSuccessFragment,
    private val uiState: ContentState
) {

    /**
     * Because uiState is a constructor value, showing a different state needs a new instance.
     */
    @Composable
    operator fun invoke() {
        when (uiState) {
            // Loading is matched by equality, while the other states are matched by type.
            ContentState.Loading -> SettingsCardScreen.settingsCard()

            is ContentState.Success -> {
                ScreenContent(
                    { DeleteAccountSuccessFragment.finishDeleteAccount(fragment) },
                    uiState.response.content
                )
            }

            is ContentState.NetworkError -> ErrorScreen(
                { DeleteAccountSuccessFragment.finishDeleteAccount(fragment) },
                { fragment.viewModel._deactivateState.value = DeactivateState.Loading }
            )

        }
    }

}
