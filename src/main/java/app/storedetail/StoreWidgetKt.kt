/*
 * Shows the store locator row on the theme's store-locator background, followed by a full-width
 * divider in the theme's divider color.
 */
package app.storedetail

import analytics.AnalyticsEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAppTokens
import app.widget.model.NoLocationTemplate

@Composable
fun StoreWidget(
    storeWidget: NoLocationTemplate,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    navigateToFindStore: (String?) -> Unit
) {
    Surface(
        color = LocalAppTokens.current.storeLocatorBackground
    ) {
        // StoreLocatorRow takes navigation before tracking, which is the reverse of this
        // function's parameter order.
        StoreLocatorRow(storeWidget, navigateToFindStore, trackAnalytics)
    }
    HorizontalDivider(
        modifier = Modifier.fillMaxWidth(), // This stretches the line across the full width
        color = LocalAppTokens.current.storeLocatorDivider
    )
}
