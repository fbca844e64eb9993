package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import com.calberel.coremodule.root.core_modules.rx.registration.R

/**
 * Object holder for [instance].
 */
object ExitTextButtonContent {

    /**
     * Content of the exit text button.
     */
    val instance: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.exit),
            color = LocalAppTokens.current.whatsNewContent,
            style = TextStylesLocal.current.textStyles.buttonTextStyle(),
            textDecoration = TextDecoration.Underline
        )
    }
}
