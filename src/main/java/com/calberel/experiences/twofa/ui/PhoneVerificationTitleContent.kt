/*
 * Draws the code-entry top bar with the back button shown, and a back press pops the fragment's
 * back stack.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

class PhoneVerificationTitleContent(private val fragment: TwoFAVerificationPhoneFragment) {
    @Composable
    operator fun invoke() {
        TwoFATopBar(
            title = stringResource(R.string.enter_verification_code),
            showBackButton = true,
            onBackPressed = { fragment.popBackStackIfAny() }
        )
    }
}
