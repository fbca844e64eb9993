package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Top bar content for the error screen, titled with the verification string resource.
 */
class VerificationErrorContentLambda(
    val outer: TwoFAVerificationErrorFragment
) {
    @Composable
    operator fun invoke() {
        // The back button stays hidden on the error screen.
        TwoFATopBar(
            stringResource(R.string.verification),
            false,
            { outer.popBackStackIfAny() }
        )
    }
}
