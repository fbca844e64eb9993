package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calberel.experiences.twofa.ui.R

/**
 * Top bar content of the email verification screen: title,
 * back icon and the back action of the fragment.
 */
internal class EnterVerificationCodeContent(
    private val fragment: TwoFAVerificationEmailFragment
) {

    /**
     * Composable entry point for the “Enter Verification Code” screen’s top bar.
     */
    @Composable
    operator fun invoke(
    ) {
        // The back icon is shown, and tapping it runs EmailFragmentRetryCallback against the
        // fragment.
        TwoFATopBar(
            title = stringResource(R.string.enter_verification_code),
            showBackButton = true,
            onBackPressed = EmailFragmentRetryCallback(fragment)
        )
    }
}
