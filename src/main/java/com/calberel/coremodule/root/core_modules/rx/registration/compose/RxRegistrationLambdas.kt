/*
 * Provides two prebuilt ComposableLambda instances for the age-requirement flow. One wraps an
 * underlined text-button label drawn in a RowScope. The other wraps an AgeRequestScreen shown with
 * the default demographic success state, four no-op callbacks and a fresh TcpaEvent. Both content
 * lambdas are private, so other code reaches them only through the wrappers, which are built once
 * when the object initialises.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import app.theme.LocalAppTokens
import app.theme3.Typography2

object RxRegistrationLambdas {

    /**
     * The style copies buttonTextStyle with the whatsNewContent colour, but Text's explicit
     * textButtonColor overrides it, so the style's colour shows only when textButtonColor is
     * unspecified.
     */
    private val ageRequestTextButtonContent: @Composable RowScope.() -> Unit = {
        val buttonText = stringResource(R.string.rx_age_req_button_3)
        val style = Typography2.buttonTextStyle.copy(
            color = LocalAppTokens.current.whatsNewContent
        )
        Text(
            text = buttonText,
            color = LocalAppTokens.current.textButtonColor,
            textDecoration = TextDecoration.Underline,
            style = style
        )
    }

    /**
     * The declared type makes the compiler confirm that defaultDemographicSearchState is a
     * DemographicSuccessState before it reaches AgeRequestScreen.
     */
    private val ageRequestScreenContent: @Composable () -> Unit = {
        val successState: DemographicSearchState.DemographicSuccessState = defaultDemographicSearchState

        AgeRequestScreen(
            successState,
            {},
            {},
            {},
            {},
            TcpaEvent()
        )
    }

    /**
     * The false argument is the tracked flag; this key is distinct from the screen wrapper's key.
     */
    val ageRequestTextButtonLambda: ComposableLambda =
        composableLambdaInstance(
            -10884160,
            false,
            ageRequestTextButtonContent
        )

    val ageRequestScreenLambda: ComposableLambda =
        composableLambdaInstance(
            -1057728458,
            false,
            ageRequestScreenContent
        )
}
