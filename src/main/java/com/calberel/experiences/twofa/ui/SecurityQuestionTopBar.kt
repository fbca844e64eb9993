package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

class SecurityQuestionTopBar(

    private val fragment: TwoFASecurityQuestionFragment

) {

    /**
     * The back button is always shown, and pressing it pops the back stack of this
     * fragment's activity.
     */
    @Composable
    operator fun invoke() {
        TwoFATopBar(

            title = stringResource(R.string.security_question),

            showBackButton = true,

            onBackPressed = { fragment.popBackStackIfAny() },

        )
    }
}
