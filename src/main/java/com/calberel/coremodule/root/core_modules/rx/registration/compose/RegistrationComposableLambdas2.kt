/*
 * Holds composable lambdas as stored values rather than functions, so each lambda instance is
 * built once and can be passed wherever a composable slot parameter is expected.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.calberel.android.application.shop.view.components.SemanticsPropertyLambda
import com.calberel.coremodule.root.core_modules.rx.registration.R
import app.privacy.PrivacyNotice
import app.theme.LocalAppTokens
import app.ui3.AppTypography

/**
 * Composable lambdas for the registration screens.
 */
object RegistrationComposableLambdas2 {

    /**
     * Content for a RowScope slot: an underlined, bold exit label whose colour comes from the
     * current theme tokens.
     */
    val exitLabelLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.exit),
            style = AppTypography.bodyBold,
            color = LocalAppTokens.current.whatsNewContent,
            textDecoration = TextDecoration.Underline
        )
    }

    /**
     * Both handlers are wrapped in remember so the same instances survive recomposition, while the
     * privacy notice is read on every composition and supplies the two action texts; the last
     * argument is null.
     */
    val hipaaConsentLambda: @Composable () -> Unit = {
        val semanticsHandler = remember { SemanticsPropertyLambda(1) }
        val privacyNotice = PrivacyNotice.notice
        val termsHandler = remember { AutoCropTermsKt(0) }
        showActionButtons(
            semanticsHandler,
            privacyNotice.primaryActionText,
            privacyNotice.secondaryActionText,
            termsHandler,
            null
        )
    }
}
