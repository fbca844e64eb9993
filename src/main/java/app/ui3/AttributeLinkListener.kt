/*
 * Forwards a link click to the wrapped attribute's click action, ignoring which link fired; a null
 * action makes the click do nothing.
 */
package app.ui3

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/** A [LinkInteractionListener] that invokes a [StyledClickableTextAttribute.clickAction]. */
class AttributeLinkListener(
    private val attribute: StyledClickableTextAttribute,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        attribute.clickAction?.invoke()
    }
}
