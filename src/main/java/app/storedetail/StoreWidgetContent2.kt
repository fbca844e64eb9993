/*
 * Draws the home-screen store card: a row with the store image, a tappable name line with an
 * optional subtitle and footnote, and a tappable info icon, followed by a closure banner when the
 * store has closure info. The two tap handlers run the same steps as FindStoreClick and
 * StoreDetailsNavClick, inline, with tracking always sent before navigation. Closure info is read
 * twice, once to pick the row's bottom padding and once to decide on the banner.
 */
package app.storedetail

import analytics.AnalyticsEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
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
import app.compose.showStoreClosureBanner
import com.calberel.android.application.compose.PageType
import app.theme.colors
import app.theme.dimensions
import app.widget.model.WithLocationTemplate
import coil.compose.AsyncImage
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DeeplinkHandler
import com.calberel.experiences.homescreen.ui.R
import kotlin.jvm.internal.Ref

@Composable
fun StoreWidgetContent2(
    storeDetails: IStore,
    storeWidget: WithLocationTemplate,
    subtitle: Ref.ObjectRef<AnnotatedString>,
    footnote: Ref.ObjectRef<AnnotatedString>,
    navigateToFindStore: (String?) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    storeName: AnnotatedString,
    fragment: DeeplinkHandler
) {
    val storeClosureInfo = storeDetails.getStoreClosureInfo()
    // A non-empty closure message shrinks the row's bottom padding, so "Closed today" gives
    // paddingSmall, while null info or an empty message gives paddingMedium; the banner check
    // below tests only for non-null info, so info with an empty message still shows a banner under
    // medium padding.
    val paddingEnd =
        if (storeClosureInfo?.storeClosureMessage.isNullOrEmpty()) dimensions().paddingMedium else dimensions().paddingSmall
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Min intrinsic height fixes the row at its tallest child's height, and the fillMaxHeight
        // side columns stretch to that height so the image and icon center against the text
        // column.
        Row(
            modifier = Modifier.padding(horizontal = dimensions().paddingMedium)
                .padding(top = dimensions().paddingMedium, bottom = paddingEnd)
                .height(IntrinsicSize.Min), // Ensures equal height based on tallest child
            verticalAlignment = Alignment.Top, // Important for alignment
            horizontalArrangement = Arrangement.Start
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                modifier = Modifier.fillMaxHeight(),
                horizontalAlignment = Alignment.Start
            ) {
                // If the image fails to load, the small placeholder drawable is shown instead; the
                // null content description marks it as decorative.
                AsyncImage(
                    model = storeWidget.storeImageUrl,
                    contentScale = ContentScale.Crop,
                    error = painterResource(R.drawable.placeholder_image_small),
                    contentDescription = null,
                    modifier = Modifier
                        .size(dimensions().imageSize),
                )
            }
            Spacer(modifier = Modifier.width(dimensions().paddingSmall))
            // This weighted column takes whatever width the image, spacer and info icon leave, so
            // a long name shrinks here instead of pushing the icon off the row.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .weight(1f) // Take remaining space
                    .padding(end = dimensions().paddingMedium)
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.clickable {
                        // Tracking goes out only when the find-store action defines an event,
                        // while navigation with null always follows.
                        storeWidget.findStoreAction.tracking?.let {
                            trackAnalytics.invoke(it)
                        }
                        navigateToFindStore.invoke(null)
                    }
                ) {
                    // With fill = false the name uses only the width it needs, up to the space
                    // left, which keeps the chevron right beside it; longer names are cut to one
                    // ellipsized line.
                    Text(
                        text = storeName,
                        modifier = Modifier.weight(1f, fill = false)
                            .padding(end = dimensions().paddingEnd),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Image(
                        painter = painterResource(id = R.drawable.chevron_down),
                        contentDescription = "Store locator button",
                        modifier = Modifier
                            .size(dimensions().chevronSize),
                        colorFilter = ColorFilter.tint(color = colors().iconTint)
                    )
                }
                // The subtitle and footnote holders are read during composition, and a null
                // element leaves that line out.
                subtitle.element?.let { Text(it) }
                footnote.element?.let { Text(it) }
            }
            Column(
                verticalArrangement = Arrangement.Center,
                modifier = Modifier.fillMaxHeight(),
                horizontalAlignment = Alignment.End
            ) {
                // Shows storeDetailImageUrl tinted with iconTint, with the bundled info icon as
                // its placeholder while loading.
                AsyncImage(
                    model = storeWidget.storeDetailImageUrl,
                    contentDescription = "Store Details Button",
                    modifier = Modifier
                        .size(dimensions().infoIconSize)
                        .clickable {
                            // If the store has no store number, the tap does nothing, not even
                            // tracking; otherwise tracking fires first and navigation then
                            // receives that number.
                            storeDetails.iStoreNumber?.let { wicId ->
                                storeWidget.storeDetailAction.tracking?.let {
                                    trackAnalytics.invoke(it)
                                }
                                navigateToFindStore.invoke(wicId)
                            }
                        },
                    placeholder = painterResource(R.drawable.info_icon),
                    colorFilter = ColorFilter.tint(color = colors().iconTint)

                )
            }
        }
        // The banner sits below the row inside the outer column whenever closure info is non-null,
        // whatever its message holds.
        storeDetails.getStoreClosureInfo()?.let {
            showStoreClosureBanner(
                Modifier
                    .padding(end = dimensions().paddingEnd)
                    .size(dimensions().infoIconSize), PageType.HOME, it, fragment
            )
        }
    }

}
