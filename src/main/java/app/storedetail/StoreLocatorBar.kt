/*
 * Draws a horizontal store locator bar from a template config, prebuilt text and an optional
 * store. The bar has three parts: a tappable picker showing the store image, a one-line title and
 * a chevron; a block of up to two optional text lines; and a small details image at the end. Both
 * tap targets take handlers that FindStoreClick and StoreDetailsNavClick build during composition
 * from the same navigation and analytics callbacks.
 */
package app.storedetail

import analytics.AnalyticsEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import app.theme.colors
import app.theme.dimens
import app.widget.model.WithLocationTemplate
import coil.compose.AsyncImage
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.experiences.homescreen.ui.R
import androidx.compose.foundation.Image

/**
 * The title is always shown, primaryText and secondaryText are skipped when null, and store is
 * used only by the details click handler.
 */
@Composable
fun StoreLocatorBar(
    config: WithLocationTemplate,
    navigation: (String?) -> Unit,
    onAction: (AnalyticsEvent) -> Unit,
    title: AnnotatedString,
    primaryText: AnnotatedString?,
    secondaryText: AnnotatedString?,
    store: IStore?,
) {
    // The two weighted columns split whatever width is left once the end column is measured. With
    // 300 units left, each gets 150, so a long title cannot push the details icon out of the row.
    Row(
        modifier = Modifier
            .padding(vertical = dimens().mediumPadding, horizontal = dimens().largePadding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f).padding(
                end = dimens().mediumPadding
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.clickable(onClick = FindStoreClick(config, navigation, onAction))
            ) {
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    AsyncImage(
                        modifier = Modifier.size(dimens().imageSize),
                        model = config.storeImageUrl,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        error = painterResource(R.drawable.placeholder_image_small)
                    )
                }
                Spacer(Modifier.width(dimens().itemSpacing))
                Text(
                    modifier = Modifier.weight(1f, fill = false).padding(end = dimens().smallPadding),
                    text = title,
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

        Column(
            modifier = Modifier.weight(1f).padding(end = dimens().mediumPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // When both texts are null, this column stays empty but still takes its half of the
            // spare width.
            primaryText?.let {
                Text(text = it)
            }

            secondaryText?.let {
                Text(text = it)
            }
        }

        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End
        ) {
            // This is the second tap target. If the image fails to load, the info_icon drawable is
            // shown, tinted with the same color as the chevron.
            AsyncImage(
                modifier = Modifier.size(dimens().largePadding)
                    .clickable(onClick = StoreDetailsNavClick(store, config, navigation, onAction)),
                model = config.storeDetailImageUrl,
                contentDescription = "Store Details Button",
                error = painterResource(R.drawable.info_icon),
                colorFilter = ColorFilter.tint(colors().iconTint)
            )
        }
    }
}
