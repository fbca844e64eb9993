package com.calberel.android.application.shop.util

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.AppTheme

/**
 * Builds styled AnnotatedString.
 * Renders two text segments in distinct visual styles using AnnotatedString.
 */
@Composable
fun buildStyledText(s1: String, s2: String): AnnotatedString {
    // s1 takes the emphasized body weight and size, and s2 the regular. Only weight and size are
    // copied, so colour and other style come from where the text is drawn.
    return buildAnnotatedString {
        withStyle(
            SpanStyle(
                fontWeight = AppTheme.typography.bodyStyles.emphasized.fontWeight,
                fontSize = AppTheme.typography.bodyStyles.emphasized.fontSize
            )
        ) {
            append(s1)
        }

        withStyle(
            SpanStyle(
                fontWeight = AppTheme.typography.bodyStyles.regular.fontWeight,
                fontSize = AppTheme.typography.bodyStyles.regular.fontSize
            )
        ) {
            append(s2)
        }
    }
}

/**
 * Shows [text] in an Android [TextView] via [AndroidView].
 */
@Composable
fun AndroidTextView(text: String) {
    // factory creates the TextView once. update sets the text again each time it runs on
    // recomposition.
    AndroidView(
        factory = { context ->
            TextView(context)
        },
        update = {
            it.text = text
        }
    )
}
