/*
 * Composable callable that renders not-enrolled data as a CompactCard, passing the login and
 * membership flags and the navigation callback.
 */
package app.notenrolled

import androidx.compose.runtime.Composable
import app.widget.model.NotEnrolledData
import app.deeplink.DeeplinkAction

internal class NotEnrolledSectionLambdaD(
    private val notEnrolledData: NotEnrolledData,
    private val loggedIn: Boolean,
    private val isMyWMember: Boolean,
    private val navigateToUrl: (DeeplinkAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        CompactCard(notEnrolledData, loggedIn, isMyWMember, navigateToUrl)
    }
}
