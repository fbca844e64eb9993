/*
 * Draws a dialog surface with the theme's extra-large shape and list-container colour, and fills
 * it with option list content built from the heading, description, focus requester and button
 * items.
 */
package app.ui3

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.theme.LocalAppTokens
import app.theme.LocalShapes

class SurfaceContentLambda (val heading: String, val description: String, val focusRequester: FocusRequester, val items: List<CustomDialogButtonInfo>) {
    @Composable
    operator fun invoke() = Surface(
        shape = LocalShapes.current.extraLarge,
        color = LocalAppTokens.current.composableListContainerBackground,
        contentColor = LocalAppTokens.current.composableListContainerBackground) {
        OptionListContent(heading, description, focusRequester, items).Content()
    }
}
