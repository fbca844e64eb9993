/*
 * Shows the verification-failure screen from the fragment's copy state: a loading overlay while
 * the copy loads, and a Scaffold with the failure texts once it has loaded. On error it shows the
 * API failure dialog. The state is collected with lifecycle awareness, so each new copy state
 * recomposes this content and switches branch.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.bottomsheet.showApiFailureDialog
import com.calberel.coremodule.root.core_modules.rx.registration.compose.VerificationErrorContent
import commonui.LoadingOverlay
import com.calberel.data.registration.api.model.VerificationErrorResponse
import com.calberel.experiences.twofa.ui.viewmodel.TwoFACopyState

class VerificationErrorStateContent(
    private val fragment: TwoFAVerificationErrorFragment
) {

    @Composable
    operator fun invoke() {
        val viewModel = fragment.viewModel
        val uiState by viewModel.copyStateFlow.collectAsStateWithLifecycle()

        // The delegated uiState cannot be smart cast, so it is bound to a local val first; the
        // when then covers the three copy states handled here.
        when (val state = uiState) {
            is TwoFACopyState.LoadingState -> LoadingOverlay()
            is TwoFACopyState.SuccessState -> {
                // The headline, body and description of the failure copy are copied one to one
                // into the VerificationErrorResponse below.
                val content = state.twoFACopy.content.verificationFailure
                // The top bar builds a VerificationErrorContentLambda for this fragment and
                // invokes it at once.
                Scaffold(
                    topBar = {
                        VerificationErrorContentLambda(
                            fragment,
                        )()
                    }

                ) { paddingValues ->
                    VerificationErrorContent(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        verificationErrorResponse = VerificationErrorResponse(
                            headline = content.headline,
                            body = content.body,
                            description = content.description
                        ),
                        onClick = TwoFAClickAction(
                            fragment,
                            0
                        )
                    )
                }
            }
            is TwoFACopyState.ErrorState -> {
                // No details are taken from the error state: the dialog shows its generic text.
                showApiFailureDialog()
            }
        }
    }
}
