/*
 * Draws a single full-width clickable row that stands in for a store when none is set. The row
 * lays out the template's image loaded from its URL, the template's text on one ellipsized line,
 * and a tinted chevron. Spacing and sizes all come from the theme's dimens.
 */
package app.storedetail

import analytics.AnalyticsEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import app.theme.colors
import app.theme.dimens
import app.widget.model.NoLocationTemplate
import coil.compose.AsyncImage
import com.calberel.experiences.homescreen.ui.R

/**
 * The store locator row without a store: the template's image and text, and a chevron; a tap tracks the template's
 * action and opens the store finder, as the with-location bar's find-store row does.
 */
@Composable
fun StoreLocatorRow(
    storeWidget: NoLocationTemplate,
    navigateToFindStore: (String?) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Tracking runs before navigation and is skipped when the template's action
                // carries no tracking event.
                storeWidget.action.tracking?.let { trackAnalytics.invoke(it) }
                // null is passed for the navigation argument; the callback takes a String? and
                // this row supplies no value.
                navigateToFindStore.invoke(null)
            }
            .padding(vertical = dimens().mediumPadding, horizontal = dimens().largePadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When the image URL fails to load, the small placeholder drawable is shown. A null
        // contentDescription leaves the image out of accessibility announcements.
        AsyncImage(
            modifier = Modifier.size(dimens().imageSize),
            model = storeWidget.imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            error = painterResource(R.drawable.placeholder_image_small)
        )
        Spacer(Modifier.width(dimens().itemSpacing))
        // A weight with fill false lets the text take at most the space left after the image and
        // chevron without stretching. A long text therefore ellipsizes instead of pushing the
        // chevron off the row.
        Text(
            modifier = Modifier.weight(1f, fill = false).padding(end = dimens().smallPadding),
            text = storeWidget.text,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Image(
            modifier = Modifier.size(dimens().iconSize),
            painter = painterResource(R.drawable.chevron_down),
            contentDescription = "Store locator button",
            colorFilter = ColorFilter.tint(colors().iconTint)
        )
    }
}
