/*
 * Composable label for a required email field. It draws a row with an asterisk icon, a small gap
 * and the prompt text, and its typography and colour follow the focus and error flags.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui3.AppTypography
import app.theme.colors
import app.theme.spacing
import com.calberel.mobile.android.shopui.R

@Composable
fun EmailLabel(isFocused: Boolean, isError: Boolean) {
    Row (
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start
    ) {
        // The asterisk carries the "required" string as its content description, so screen readers
        // announce the requirement.
        Icon(
            painter = painterResource(R.drawable.ic_asterik),
            contentDescription = stringResource(R.string.required),
            tint = colors().asterisk,
        )
        Spacer(modifier = Modifier.width(spacing().small))
        // The unfocused state uses the plain label style; focus switches to the focused style.
        val isEmailFocus = if (!isFocused)
            AppTypography.labelStyle()
        else
            AppTypography.labelFocusedStyle()
        // Error takes priority for colour regardless of focus, so a focused field in error still
        // shows error text colour.
        Text(
            stringResource(R.string.enter_email_address),
            style = isEmailFocus,
            color = if (isError) colors().errorText else colors().secondaryText
        )
    }
}
