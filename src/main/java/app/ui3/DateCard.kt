/*
 * Draws a small calendar-style date badge with the month above the day number in the theme's
 * calendar colours.
 */
package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

@Composable
fun DateCard(month: String, day: String) {
    // The fixed 48 by 48 square with 6 rounded corners and a 1 border keeps every badge the same
    // size whatever the text length.
    Card(
        modifier = Modifier.size(48.dp),
        shape = RoundedCornerShape(6.dp),
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.calendarBackground
        ),
        border = BorderStroke(
            1.dp,
            LocalAppTokens.current.calendarBorder
        )
    ) {
        // The 4 padding on every side leaves a 40 by 40 area in which both lines are centred
        // vertically and horizontally.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(4.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Copying the style with the calendar text colour overrides whatever colour the
            // heading style carries, so both lines share one colour.
            Text(
                text = month,
                style = TextStylesLocal.current.textStyles.heading3Bold.copy(color = LocalAppTokens.current.calendarText),
                textAlign = TextAlign.Center
            )
            // The offset moves only where the day is drawn, 4 upward toward the month, without
            // changing the measured layout, so the centred column keeps its size.
            Text(
                text = day,
                style = TextStylesLocal.current.textStyles.dayNumber.copy(color = LocalAppTokens.current.calendarText),
                modifier = Modifier.offset(y = (-4).dp),
                textAlign = TextAlign.Center
            )
        }
    }
}
