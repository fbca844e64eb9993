/*
 * Draws one lazy-list item for the health records widget. The outer full-width column is painted
 * in a colour supplied by the caller, then inset, then painted again with the health-record
 * background. Inside it are a header row with an optional icon and title, and an optional
 * description below. Because colorProvider is invoked during composition, the caller can read
 * composition locals to choose the outer colour.
 */
package app.notenrolled

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.appTypography
import app.theme.radiusTokens
import app.theme.themeColors
import coil.compose.AsyncImage
import app.widget.model.HealthRecordsWidgetData

@Composable
fun LazyItemScope.LazyCardItem(
    colorProvider: @Composable () -> Color,
    model: HealthRecordsWidgetData
) {
    // The caller's colour covers the full width before padding is applied. The health-record
    // background is then drawn only within the padded area, so the outer colour shows as a border
    // that is thinner at the bottom.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .background(colorProvider())
            .padding(
                start = radiusTokens.radiusMediumPlus,
                top = radiusTokens.radiusMediumPlus,
                end = radiusTokens.radiusMediumPlus,
                bottom = radiusTokens.radiusSmall
            )
            .background(themeColors.healthRecordBackground)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The icon is decorative, with no content description, and fixed at 24dp. A null or
            // blank URL omits it and leaves the title at the start of the row.
            model.iconUrl?.takeIf { it.isNotBlank() }?.let { url ->
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier.size(24.dp)
                )
            }

            // The heading semantics let accessibility services treat the title as a section
            // heading to navigate by.
            if (model.title != null) {
                Text(
                    text = model.title,
                    style = appTypography.title,
                    modifier = Modifier
                        .padding(start = radiusTokens.radiusHairline)
                        .semantics { heading() }
                )
            }
        }

        // An empty description is skipped as well as a null one. Whitespace-only text still shows,
        // unlike the blank check applied to the icon URL.
        model.description?.takeIf { it.isNotEmpty() }?.let {
            Text(
                text = it,
                style = appTypography.description,
                modifier = Modifier.padding(top = radiusTokens.radiusSmall),
            )
        }
    }
}
