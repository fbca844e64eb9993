/*
 * Composable callable that renders signed-in enrolled data as a ClickableCard, passing along the
 * deeplink handler used for navigation.
 */
package app.notenrolled

import androidx.compose.runtime.Composable
import app.widget.model.SignedInEnrolledData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

private class HeaderContentLambda(
    private val data: SignedInEnrolledData,
    private val navigateToUrl: ActionDeeplinkHandler,
) {
    @Composable
    operator fun invoke() {
        ClickableCard(data, navigateToUrl)
    }
}
