/*
 * Renders a list of styled text attributes as one annotated string, appending each attribute's
 * text in list order. Attributes with a click action become clickable link spans whose listener
 * forwards to that action; the rest become plain style spans. Each span's color is the attribute's
 * own color, falling back to the style's color.
 */
package app.ui3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle

object AttributedTextSection {
    @Composable
    fun AttributedText(
        modifier: Modifier = Modifier,
        attributes: List<StyledClickableTextAttribute>,
    ) {
        // Attributes with a click action become underlined links; the rest are plain styled spans.
        val annotatedString = buildAnnotatedString {
            for (attribute in attributes) {
                // Underline is true only when a click action exists, so the non-link branch always
                // gets no underline.
                val underline = attribute.clickAction != null
                // The attribute text serves as both the link tag and the shown text, so two links
                // with equal text carry the same tag.
                val url = attribute.text
                val fontWeight = attribute.style.fontWeight
                val fontSize = attribute.style.fontSize
                // Example: a null attribute color with a style color set uses the style color; a
                // non-null attribute color always wins.
                val resolvedColor = attribute.color ?: attribute.style.color

                // Remember runs once per attribute in loop order, so the listener is cached per
                // position and rebuilt when the attribute at that position changes.
                val listener = remember(attribute) { AttributeLinkListener(attribute) }

                if (attribute.clickAction != null) {
                    withLink(
                        LinkAnnotation.Clickable(
                            tag = url,
                            styles = TextLinkStyles(
                                style = SpanStyle(
                                    color = resolvedColor,
                                    fontSize = fontSize,
                                    fontWeight = fontWeight,
                                    textDecoration = if (underline) TextDecoration.Underline else TextDecoration.None,
                                ),
                            ),
                            linkInteractionListener = listener,
                        ),
                    ) { append(url) }
                } else {
                    withStyle(
                        SpanStyle(
                            color = resolvedColor,
                            fontSize = fontSize,
                            fontWeight = fontWeight,
                            textDecoration = if (underline) TextDecoration.Underline else TextDecoration.None,
                        ),
                    ) { append(url) }
                }
            }
        }

        // An empty attribute list gives an empty string, so nothing is drawn.
        BasicText(
            text = annotatedString,
            modifier = modifier,
        )
    }
}
