/*
 * Renders a list of styled clickable text attributes by handing them to AttributedTextSection.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AttributesContent(
    modifier: Modifier,
    attributes: List<StyledClickableTextAttribute>
) {
    AttributedTextSection.AttributedText(modifier, attributes)
}
