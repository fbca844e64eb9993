/*
 * Wraps the vaccination-records link card in a column that takes its spacing and background colour
 * from composition locals. The deeplink handler is passed through to LinkCard unchanged.
 */
package app.notenrolled

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTokens
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.widget.model.HealthRecordsWidgetData

@Composable
fun CardBodyContent(
    model: HealthRecordsWidgetData,
    fragment: ActionDeeplinkHandler
) {
    val v = LocalDimens.current
    val appTokens: AppTokens = LocalAppTokens.current

    // Padding comes before background in the chain, so the health-record colour fills only the
    // area inside the padding. The outer margin stays uncoloured.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(horizontal = v.radiusMediumPlus, vertical = v.radiusSmall)
            .background(appTokens.healthRecordBackground)
    ) {
        LinkCard(model.vaccinationRecords, fragment)
    }
}
