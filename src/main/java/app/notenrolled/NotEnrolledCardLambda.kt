/*
 * Composable callable that passes its captured modifiers, not-enrolled data, description, login
 * and membership flags and navigation callback to CardContent.
 */
package app.notenrolled

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.deeplink.DeeplinkAction
import app.widget.model.NotEnrolledData

internal class NotEnrolledCardLambda(
    private val modifier: Modifier,
    private val extraModifier: Modifier,
    private val notEnrolledData: NotEnrolledData,
    private val contentDescription: String,
    private val loggedIn: Boolean,
    private val isMyWMember: Boolean,
    private val navigateToUrl: (DeeplinkAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Argument order must match CardContent's parameters; the two Modifiers and the two
        // Booleans share types, so a swap would still compile.
        CardContent(
            modifier,
            extraModifier,
            notEnrolledData,
            contentDescription,
            loggedIn,
            isMyWMember,
            navigateToUrl
        )
    }
}
