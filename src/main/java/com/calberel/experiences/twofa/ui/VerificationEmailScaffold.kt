package com.calberel.experiences.twofa.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold of the email verification screen: the "Enter Verification Code" top bar over the
 * verification content, the other Scaffold slots left empty (as VerificationEmailScaffoldLambda
 * lays it out).
 */
@Composable
internal fun VerificationEmailScaffold(
    fragment: TwoFAVerificationEmailFragment,
    email: String,
    username: String,
    password: String,
    sendTo: String?,
    refId: String,
    coroutineScope: CoroutineScope
) {
    Scaffold(topBar = { EnterVerificationCodeContent(fragment)() }) { contentPadding ->
        VerificationEmailContent(fragment, email, username, password, sendTo.orEmpty(), refId, coroutineScope)(contentPadding)
    }
}
