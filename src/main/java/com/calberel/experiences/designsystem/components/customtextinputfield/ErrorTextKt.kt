/*
 * Shows an error row with an icon and message, and builds the text screen readers speak for it.
 * ErrorText first passes a message to an optional accessibility callback, then lays out the icon
 * and message. It replaces the row's semantics with the string from describeError, so the row is
 * read as one phrase. Messages containing HTML tags go through CustomTextFieldBase and are limited
 * to two lines; all other messages go through plain Text.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import com.veltatia.mobile.walgreen.app.util.AutoRefillServiceCallback
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.CustomTextFieldBase
import app.theme.colors
import app.theme.sizes
import app.theme.spacing
import app.theme.typography

@Composable
fun ErrorText(
    modifier: Modifier = Modifier,
    errorMessage: String,
    parentModifier: String? = null,
    accessibilityType: ((String) -> Unit)? = null,
    ) {
    // A non-null parentModifier replaces errorMessage only for the callback; the visible text and
    // spoken description still use errorMessage, so "X" and "Y" give the callback "X" while "Y" is
    // shown.
    val errText = parentModifier ?: errorMessage
    if (accessibilityType != null) {
        // This runs in the composable body, so the callback fires on every composition, not once
        // per message.
        accessibilityType.invoke(errText)
    }
    val textStyles = typography()

    val errorColor = colors().errorText
    val textStyle = textStyles.textStyles.errorStyle
    val context = LocalContext.current
    // clearAndSetSemantics drops the icon's and text's own semantics, leaving a single node whose
    // description comes from describeError.
    Row(
        modifier = modifier
            .padding(
                horizontal = 0.dp,
                vertical = spacing().verticalPadding
            )
            .clearAndSetSemantics { contentDescription = describeError(context, errorMessage) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No content description, because the row's merged description already covers the icon.
        Image(
            painter = painterResource(id = R.drawable.ic_error_rx),
            contentDescription = null,
            modifier = Modifier
                .padding(end = spacing().iconPadding)
                .size(sizes().iconSize))
        // This is the same tag check describeError uses, so the spoken text strips exactly the
        // markup that is rendered here.
        if (AutoRefillServiceCallback.containsHtmlTags(errorMessage)) {
            // Colors are passed as ARGB ints and the font size as its bare numeric value, not as
            // Compose types.
            CustomTextFieldBase(
                text = errorMessage,
                textColor = errorColor.toArgb(),
                linkTextColor = errorColor.toArgb(),
                fontSize = textStyle.fontSize.value,
                maxLines = 2,
            )
        } else {
            Text(
                text = errorMessage,
                color = errorColor,
                style = textStyle
            )
        }
    }

}

/**
 * A null message yields the generic error_message string with no label. Otherwise the result is
 * the accessibility label, a comma, then the message with tags removed. For label L and
 * "<b>Required</b>", it gives "L, Required".
 */
fun describeError(context: Context, errorMessage: String?): String {
    val descrieError = context.getString(R.string.accessibility_error_text)
    val errorText = if (errorMessage == null) {
        context.getString(com.calberel.experiences.designsystem.R.string.error_message)
    } else {
        descrieError + ", " + (
            if (AutoRefillServiceCallback.containsHtmlTags(errorMessage))
                HtmlCompat.fromHtml(
                    errorMessage,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toString() else errorMessage
        )
    }
    return errorText
}
