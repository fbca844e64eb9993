/*
 * Composable callable that renders its vaccination records data through LinkCard, exactly as
 * CardContentLambda does, with the given deeplink handler.
 */
package app.notenrolled

import androidx.compose.runtime.Composable
import app.widget.model.VaccinationRecordsData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

private class ExpandedCardContentLambda(
    private val data: VaccinationRecordsData,
    private val navigateToUrl: ActionDeeplinkHandler,
) {
    @Composable
    operator fun invoke() {
        LinkCard(data, navigateToUrl)
    }
}
