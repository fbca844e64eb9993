/*
 * Callable holder whose composable invoke renders the vaccination records data through LinkCard
 * with the given deeplink handler.
 */
package app.notenrolled

import androidx.compose.runtime.Composable
import app.widget.model.VaccinationRecordsData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

private class CardContentLambda(
    private val data: VaccinationRecordsData,
    private val navigateToUrl: ActionDeeplinkHandler,
) {
    @Composable
    operator fun invoke() {
        LinkCard(data, navigateToUrl)
    }
}
