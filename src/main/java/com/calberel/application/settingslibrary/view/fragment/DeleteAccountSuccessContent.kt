package com.calberel.application.settingslibrary.view.fragment

import androidx.compose.material3.dl_2
import androidx.compose.material3.fl_2
import androidx.compose.material3.internal.v0_2
import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.compose.ErrorScreen
import com.calberel.application.settingslibrary.view.compose.ScreenContent
import com.calberel.application.settingslibrary.view.compose.SettingsCardScreen
import com.calberel.application.settingslibrary.view.viewmodel.ContentState

class DeleteAccountSuccessContent(
    private val fragment: DeleteAccountSuccessFragment,
    private val uiState: ContentState
) {

    @Composable
    operator fun invoke() {
        // Loading shows the settingsCard placeholder. Success renders the response content. A
        // network error shows ErrorScreen.
        when (uiState) {
            // Loading is matched by equality, while the other states are matched by type.
            ContentState.Loading -> SettingsCardScreen.settingsCard()

            is ContentState.Success -> {
                // The content comes straight from the success response.
                ScreenContent(
                    fl_2(fragment, 1),
                    uiState.response.content
                )
            }

            is ContentState.NetworkError -> ErrorScreen(
                dl_2(fragment, 4),
                v0_2(fragment, 1)
            )

        }
    }

}
