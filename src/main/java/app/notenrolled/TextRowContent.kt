/*
 * Shows the vaccination records text in one full-width padded row.
 */
package app.notenrolled

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme3.Typography2
import app.widget.model.VaccinationRecordsData

@Composable
@Suppress("unused")
fun ColumnScope.TextRowContent(model: VaccinationRecordsData) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(LocalDimens.current.radiusMediumPlus)
    ) {
        // A null text leaves the row empty, but the row still takes up its padding. Only the
        // colour of the Typography2 style is replaced, so font size and weight follow the shared
        // typography.
        model.text?.let { text ->
            Text(
                text = text,
                // pull from Typography2 and patch color
                style = Typography2.bodyLargeBold.copy(
                    color = LocalAppTokens.current.healthRecordTitle
                )
            )
        }
    }
}
