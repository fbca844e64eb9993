/*
 * Shows an inline error row made of an icon and a message, rendering the message as HTML when it
 * contains tag-like markup and as plain styled text otherwise. The row replaces its children's
 * semantics with one spoken description built by getAccessibilityErrorText. It also takes focus
 * shortly after it first enters composition. containsHtmlTags chooses the rendering branch and
 * also decides whether the spoken text is stripped of markup.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.HtmlText
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import app.theme.LocalColors
import app.theme.LocalTypography

@Composable
fun FieldError(
    modifier: Modifier = Modifier,
    errorMessage: String,
    accessibilityMessage: String? = null,
    onMessage: ((String) -> Unit)? = null,
) {
    // This runs on every composition of the function, not once. It passes accessibilityMessage
    // when given, otherwise errorMessage.
    onMessage?.invoke(accessibilityMessage ?: errorMessage)
    val focusRequester = remember { FocusRequester() }
    val colors = LocalColors.current
    val errorTextColor = colors.error
    val typography = LocalTypography.current
    val errorTextStyle = typography.message.style()
    val context = LocalContext.current

    val updatedModifier = modifier
        .padding(vertical = 4.dp)
        .focusRequester(focusRequester)
        .focusable()
        .clearAndSetSemantics {
            contentDescription = getAccessibilityErrorText(context, errorMessage)
        }

    Row(modifier = updatedModifier, verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(R.drawable.ic_error_rx),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 8.dp, top = 2.dp, start = 4.dp, bottom = 0.dp)
                .size(20.dp)
        )

        // Only the HTML branch is capped at two lines. The plain Text can wrap without limit.
        if (errorMessage.containsHtmlTags()) {
            HtmlText(
                htmlContent = errorMessage,
                color = errorTextColor.toArgb(),
                linkColor = errorTextColor.toArgb(),
                fontSize = errorTextStyle.fontSize.value,
                maxLines = 2
            )
        } else {
            Text(
                text = errorMessage,
                style = errorTextStyle,
                color = errorTextColor,
            )
        }
    }

    // Move focus to the error shortly after it is shown
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once each time this row enters composition, so focus is
        // requested 300 ms later and not again on recomposition.
        delay(300)
        focusRequester.requestFocus()
    }
}

fun String?.containsHtmlTags(): Boolean {
    if (this == null) return false
    // Matches '<', then any run of quoted strings or characters other than quotes and '>', then
    // '>'. For example, "a <b>x</b>" returns true, while "x < y" returns false because no '>'
    // follows.
    val pattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")
    val matcher = pattern.matcher(this)
    return matcher.find()
}

/**
 * For "<b>Required</b>", the tags are stripped, giving the base text, a comma, and "Required". A
 * null message yields only the error_message string.
 */
fun getAccessibilityErrorText(context: Context, errorMessage: String?) =
    context.run {
        val baseText = getString(R.string.accessibility_error_text)
        errorMessage?.let {
            val formattedErrorMessage = if (it.containsHtmlTags()) {
                HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            } else {
                it
            }
            "$baseText, $formattedErrorMessage"
        } ?: getString(R.string.error_message)
    }
