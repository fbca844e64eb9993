/*
 * Holds one reusable composable lambda for button row content: the localized submit-review text in
 * white, styled with the current app typography's button style.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.calberel.mobile.android.shopui.R
import app.theme.LocalAppTypography

internal object SubmitButtonComposables {
    /**
     * As an object-level val, this is a single lambda instance shared by every caller.
     */
    val submitButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(id = R.string.submit_review),
            color = Color.White,
            style = LocalAppTypography.current.buttonTextStyle()
        )
    }
}
