/*
 * Shows the title of a YourUpdatesWidget as a SectionTitle. It uses the heading2Regular style,
 * recoloured with the theme's yourUpdatesOnBackground token. Any other WidgetData2 subtype throws
 * ClassCastException at the cast.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.theme3.Typography2
import app.widget.model.WidgetData2
import app.widget.model.YourUpdatesWidget
import com.calberel.experiences.designsystem.components.SectionTitle

class TitleTextContent(
    private val item: WidgetData2,
) {
    @Composable
    operator fun invoke() {
        val title = (item as YourUpdatesWidget).title
        // copy keeps the shared heading style as it is and changes only the colour.
        val textStyle = Typography2.heading2Regular.copy(color = LocalAppTokens.current.yourUpdatesOnBackground)
        // The 16dp padding is applied to the text alone, and the outer modifier stays empty.
        return SectionTitle(
            modifier = Modifier,
            title = title,
            titleStyle = textStyle,
            textModifier = Modifier.padding(16.dp),
        )
    }
}
