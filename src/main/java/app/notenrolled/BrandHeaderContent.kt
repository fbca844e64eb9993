/*
 * Renders a header column for signed-in enrolled data, with an optional image loaded
 * asynchronously from the model's URL and then an optional description text below it. Each piece
 * is checked on its own, so either, both or neither may appear.
 */
package app.notenrolled

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import coil.compose.AsyncImage
import com.calberel.experiences.homescreen.ui.R
import app.widget.model.SignedInEnrolledData

@Composable
@Suppress("unused")
fun ColumnScope.BrandHeaderContent(model: SignedInEnrolledData) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus)
    ) {
        // A null or blank URL skips the image entirely. When the image is shown, the model's own
        // accessibility description is used, and the string resource is used only when that
        // description is null.
        model.imageUrl?.takeIf { it.isNotBlank() }?.let { url ->
            val desc: String = model.bodyImageAccessibilityDescription
                ?: stringResource(R.string.my_calberel_health_access_logo)

            AsyncImage(
                model = url,
                contentDescription = desc,
                contentScale = ContentScale.Fit
            )
        }

        // A null description draws nothing. Any non-null value gets a Text with top padding.
        model.description?.let { text ->
            Text(
                style = TextStylesLocal.current.bodyStyle,
                text = text,
                modifier = Modifier.padding(top = LocalDimens.current.radiusSmall)
            )
        }
    }
}
