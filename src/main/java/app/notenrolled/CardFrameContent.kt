/*
 * Frames the signed-in enrolled section in a padded, coloured column and hands that model slice
 * and the handler to ClickableCard. Spacing and colour come from the top-level radiusTokens and
 * themeColors values, not from composition locals.
 */
package app.notenrolled

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.radiusTokens
import app.theme.themeColors
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.widget.model.HealthRecordsWidgetData

@Composable
@Suppress("unused")
fun CardFrameContent(
    model: HealthRecordsWidgetData,
    fragment: ActionDeeplinkHandler
) {
    // Bottom padding matches the sides while the top uses the smaller value. Because padding
    // precedes background, the coloured area sits inside these insets.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(
                start = radiusTokens.radiusMediumPlus,
                top = radiusTokens.radiusSmall,
                end = radiusTokens.radiusMediumPlus,
                bottom = radiusTokens.radiusMediumPlus
            )
            .background(themeColors.healthRecordBackground)
    ) {
        ClickableCard(model.signedInEnrolled, fragment)
    }
}
