/*
 * Builds a product card header in Compose: a padded, themed column holding a row with an
 * asynchronously loaded icon beside a title, then an optional description. The same item,
 * callbacks and fragment are passed unchanged to MessagesLoadedState, which is drawn below.
 */
package app.productcards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.widget.model.RalnoRoDateRangeData
import app.widget.model.RalnoRoWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import coil.compose.AsyncImage

@Composable
fun HeaderSection(item: RalnoRoWidgetData, callbacks: RalnoRoDateRangeData, fragment: ActionDeeplinkHandler) {
    // Padding comes before background, so the color fills only the area inside the 16dp inset.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .background(LocalAppTokens.current.ralnoRoBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The null content description hides the icon from screen readers, leaving the title
            // as the spoken label. With no size modifier, the image takes its loaded size.
            AsyncImage(
                model = item.iconUrl,
                contentDescription = null,
                contentScale = ContentScale.Fit,
            )

            Text(
                text = item.title,
                modifier = Modifier.padding(start = 12.dp).semantics { heading() },
                style = TextStylesLocal.current.styles.titleStyle(),
            )
        }

        // Copying into a local val lets the null check smart-cast it to non-null.
        val description = item.description
        // Null or empty text skips the block, but a whitespace-only string is still shown.
        if (description != null && description.isNotEmpty()) {
            Text(
                text = description,
                modifier = Modifier.padding(top = 8.dp),
                style = TextStylesLocal.current.styles.descriptionStyle(),
            )
        }
        MessagesLoadedState(item, callbacks, fragment)
    }
}
