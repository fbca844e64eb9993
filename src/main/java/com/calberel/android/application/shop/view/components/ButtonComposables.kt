/*
 * Supplies one shared body for a Done button: white text showing the done string in the theme's
 * button style.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.calberel.mobile.android.shopui.R
import app.theme.LocalAppTypography

object ButtonComposables {

    /**
     * The RowScope receiver lets it be passed as button content; it reads a string resource and
     * LocalAppTypography, so it must be invoked inside composition under the app theme.
     */
    val doneButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.done),
            color = Color.White,
            style = LocalAppTypography.current.buttonStyle()
        )
    }
}
