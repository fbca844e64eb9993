/*
 * Composes the security question body. It collects the fragment's verification UI state and
 * analytics payload as lifecycle-aware state, builds callback objects and lambdas that route user
 * events back to the fragment, and hands all of them to SecurityQuestionRoute. Each recomposition
 * recreates the handler objects and rereads the current value of both flows.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.experiences.twofa.ui.components.SecurityQuestionRoute
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel

class SecurityQuestionContent(
    private val fragment: TwoFASecurityQuestionFragment,

    private val questionText: String,

    private val questionId: String,

    private val answerId: String,

    private val errorKey: String,

    private val errorText: String,

    private val coroutineScope: kotlinx.coroutines.CoroutineScope

) {

    @Composable
    operator fun invoke(
        contentPadding: PaddingValues
    ) {
        // fillMaxSize comes before padding, so the body takes the full area and the scaffold
        // insets are applied inside it.
        val modifierValue = Modifier
            .fillMaxSize()
            .padding(contentPadding)

        // collectAsStateWithLifecycle recomposes this function on each new emission and stops
        // collecting while the lifecycle is below STARTED.
        val verificationState =
            fragment.verificationViewModel.uiState.collectAsStateWithLifecycle().value

        val analyticsState =
            fragment.analyticsPayloadViewModel.payloadFlow.collectAsStateWithLifecycle().value

        val confirmAction = { fragment.navigateHomeOrLogin() }

        val reloadAction = { fragment.popBackStackIfAny() }

        val showDialogAction = SecurityQuestionSubmitHandler(

            fragment, questionId, answerId

        )

        val codeChangedAction = { fragment.handleAction(TwoFAViewModel.BackAction) }

        // Positionally, errorKey and errorText fill CodeEnteredHandler's questionId and answerId,
        // so they travel in the ConfirmAction together with the entered code.
        val confirmSendCodeAction = CodeEnteredHandler(

            fragment, errorKey, errorText

        )

        val launchResultAction = LaunchResultHandler(

            coroutineScope, fragment

        )

        SecurityQuestionRoute(

            modifier = modifierValue,

            uiState = verificationState,

            question = questionText,

            goHome = confirmAction,

            goBack = reloadAction,

            verificationSuccessHandler = showDialogAction,

            goToVerificationErrorScreen = codeChangedAction,

            verifyClickAction = confirmSendCodeAction,

            analyticsPayloadState = analyticsState,

            trackAnalytics = launchResultAction
        )
    }
}
