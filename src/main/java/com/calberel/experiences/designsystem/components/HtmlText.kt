package com.calberel.experiences.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Shows HTML markup as styled text. Colours are ARGB ints; a tapped link's URL goes to
 * onLinkClick when one is given, otherwise the link opens as usual.
 */
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    htmlContent: String,
    color: Int? = null,
    linkColor: Int? = null,
    fontSize: Float? = null,
    maxLines: Int = Int.MAX_VALUE,
    onLinkClick: ((String) -> Unit)? = null
) {
    val linkStyles = linkColor?.let { TextLinkStyles(style = SpanStyle(color = Color(it))) }
    val linkListener = onLinkClick?.let { click ->
        LinkInteractionListener { link -> (link as? LinkAnnotation.Url)?.let { click(it.url) } }
    }
    Text(
        text = AnnotatedString.fromHtml(htmlContent, linkStyles, linkListener),
        modifier = modifier,
        color = color?.let { Color(it) } ?: Color.Unspecified,
        fontSize = fontSize?.sp ?: TextUnit.Unspecified,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis
    )
}
