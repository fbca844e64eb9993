/*
 * Holds two composable lambdas as object properties: a terms-and-conditions heading and a close
 * icon. Each lambda is created once and reused, not rebuilt on every recomposition. Each lambda
 * delegates to a private object whose invoke operator does the drawing.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import com.mobile.calberel.digitaloffers.R

object ComposableSingletons {
    val termsAndConditionsLambda: @Composable (() -> Unit) = {
        TermsAndConditionsText()
    }

    val closeIconLambda: @Composable (() -> Unit) = {
        CloseIconContent()
    }

    /**
     * The text is marked as an accessibility heading. Its clickable modifier is disabled, so taps
     * do nothing. Colour and style come from the current theme composition locals.
     */
    private object TermsAndConditionsText {
        @Composable
        operator fun invoke() {
            Text(
                modifier = Modifier
                    .semantics { heading() }
                    .clickable(
                        enabled = false,
                        onClick = {},
                    ),
                text = stringResource(id = R.string.terms_and_condition),
                color = LocalAppTokens.current.chipText,
                style = LocalAppTypography.current.textStyle(),
            )
        }
    }

    /**
     * The icon cannot take focus, and its semantics are cleared with a null content description.
     * It therefore carries no accessibility information of its own.
     */
    private object CloseIconContent {
        @Composable
        operator fun invoke() {
            Icon(
                modifier = Modifier
                    .focusable(false)
                    .wrapContentSize()
                    .clearAndSetSemantics { },
                painter = painterResource(id = R.drawable.abs_cancel_icon),
                contentDescription = null,
            )
        }
    }
}
