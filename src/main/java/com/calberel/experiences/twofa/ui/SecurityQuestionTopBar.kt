package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calberel.android.application.shop.view.components.BackNavigationAction

class SecurityQuestionTopBar(

    private val fragment: TwoFASecurityQuestionFragment

) {

    /**
     * The back button is always shown, and pressing it runs BackNavigationAction with this
     * fragment and 2.
     */
    @Composable
    operator fun invoke() {
        TwoFATopBar(

            title = stringResource(R.string.security_question),

            showBackButton = true,

            onBackPressed = BackNavigationAction(fragment, 2),

        )
    }
}
