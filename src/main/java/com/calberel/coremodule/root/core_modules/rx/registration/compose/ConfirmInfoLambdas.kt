/*
 * Holds two prebuilt composable contents for the confirm-info flow and wraps each one as a
 * ComposableLambda. The first is an underlined text-button label drawn in a RowScope. The second
 * renders RxUpgradePage with the default page state, an empty UserInfo, false and no-op callbacks.
 * Each wrapper is created once, when the object initialises, through composableLambdaInstance with
 * its own fixed key, so every caller shares the same instance.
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
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import app.privacy.UserInfo
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

object ConfirmInfoLambdas {

    /**
     * Text's explicit color argument, textButtonColor, takes precedence over any colour carried by
     * linkButtonStyle.
     */
    internal val confirmInfoTextButtonContent: @Composable RowScope.() -> Unit = {
        val buttonText = stringResource(R.string.rx_confirm_info_alternate_text_button)
        val style = TextStylesLocal.current.textStyles.linkButtonStyle
        Text(
            text = buttonText,
            color = LocalAppTokens.current.textButtonColor,
            textDecoration = TextDecoration.Underline,
            style = style
        )
    }

    /**
     * The arguments are positional, so their order must match RxUpgradePage's parameters; the four
     * empty lambdas make every callback a no-op, and TcpaEvent() supplies a fresh default event.
     */
    private val confirmInfoScreenContent: @Composable () -> Unit = {
        RxUpgradePage(
            {},
            defaultPageState,
            UserInfo(),
            false,
            {},
            {},
            {},
            TcpaEvent()
        )
    }

    /**
     * The false argument is composableLambdaInstance's tracked flag; the key differs from the
     * screen wrapper's key.
     */
    val confirmInfoTextButtonLambda: ComposableLambda =
        composableLambdaInstance(
            644268383,
            false,
            confirmInfoTextButtonContent
        )

    val confirmInfoScreenLambda: ComposableLambda =
        composableLambdaInstance(
            1270612052,
            false,
            confirmInfoScreenContent
        )
}
