/*
 * Builds the security question screen as a Material 3 Scaffold, with SecurityQuestionTopBar on top
 * and SecurityQuestionContent in the body, and forwards the Scaffold's content padding to the
 * body.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

class SecurityQuestionScaffold(
    private val fragment: TwoFASecurityQuestionFragment,

    private val questionText: String,

    private val questionId: String,

    private val title: String,

    private val subtitle: String,

    private val errorText: String,

    private val coroutineScope: CoroutineScope

) {

    @Composable
    operator fun invoke() {
        // Arguments reach SecurityQuestionContent by position, so title and subtitle fill its
        // answerId and errorKey parameters.
        Scaffold(
            topBar = { SecurityQuestionTopBar(fragment)() },
            content = { contentPadding ->
                SecurityQuestionContent(
                    fragment,
                    questionText,
                    questionId,
                    title,
                    subtitle,
                    errorText,
                    coroutineScope,
                )(contentPadding)
            }
        )
    }
}
