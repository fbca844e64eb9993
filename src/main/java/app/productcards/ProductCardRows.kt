/*
 * Builds a product card in Compose that shows a hero image and one or two tappable ad rows, each
 * with a title and a date range. ProductCard treats any window width class other than Compact as
 * horizontal, and passes that flag, the data and the handler to RalnoRoCardLayout. ProductImageRow
 * and ProductSummaryRow are two arrangements of the image and rows. Each always shows this week's
 * ad, and shows the sneak-peek ad only when both the ad and a non-blank range for it exist. Both
 * render rows through ClickableTextRow, which sends a tapped ad's action to the same handler
 * passed down from above.
 */
package app.productcards

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.LocalAppTokens
import app.theme3.Typography2
import app.widget.model.RalnoRoData
import app.widget.model.RalnoRoDateRangeData
import app.widget.model.RalnoRoWidgetData
import coil.compose.AsyncImage
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import com.calberel.experiences.homescreen.ui.R

@Composable
fun ProductImageRow(
    @SuppressLint("ModifierParameter") modifier: Modifier,
    widgetData: RalnoRoWidgetData,
    dateRangeData: RalnoRoDateRangeData,
    handler: ActionDeeplinkHandler
) {
    // The image and the Column are emitted side by side with no container of their own, so how
    // they are placed depends on the layout the caller invokes this from. A null content
    // description keeps the image out of accessibility, and the same placeholder shows while
    // loading and on error.
    AsyncImage(
        model = widgetData.heroImageUrl,
        contentDescription = null,
        placeholder = painterResource(id = R.drawable.placeholder_image_large),
        error = painterResource(id = R.drawable.placeholder_image_large),
        modifier = modifier,
        contentScale = ContentScale.FillWidth
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ClickableTextRow(
            modifier = Modifier.padding(8.dp),
            ralnoRoData = widgetData.thisWeeksAd,
            text = dateRangeData.thisWeekDateRange,
            handler = handler
        )

        // The divider and second row need a non-null ad and a non-blank range together, so a range
        // of only spaces leaves no lone divider under the first row.
        widgetData.sneakPeekAd?.let { sneakPeekAd ->
            dateRangeData.sneakPeekWeekDateRange?.takeIf { it.isNotBlank() }?.let { sneakPeekDateRange ->
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(height = 1.dp)
                        .background(LocalAppTokens.current.ralnoRoDivider)
                )
                ClickableTextRow(
                    modifier = Modifier.padding(8.dp),
                    ralnoRoData = sneakPeekAd,
                    text = sneakPeekDateRange,
                    handler = handler
                )
            }
        }
    }
}

@Composable
fun ProductSummaryRow(
    modifier: Modifier,
    imageModifier: Modifier,
    widgetData: RalnoRoWidgetData,
    dateRangeData: RalnoRoDateRangeData,
    handler: ActionDeeplinkHandler
) {
    // Same decorative image as ProductImageRow, but it loads the tablet URL and is cropped to the
    // caller's imageModifier instead of filling the width.
    AsyncImage(
        model = widgetData.heroImageTabletUrl,
        contentDescription = null,
        placeholder = painterResource(id = R.drawable.placeholder_image_large),
        error = painterResource(id = R.drawable.placeholder_image_large),
        modifier = imageModifier,
        contentScale = ContentScale.Crop
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight comes from the enclosing ColumnScope and only has effect if the caller's modifier
        // gives the Column a bounded height.
        ClickableTextRow(
            modifier = Modifier
                .padding(20.dp)
                .weight(weight = 1f),
            ralnoRoData = widgetData.thisWeeksAd,
            text = dateRangeData.thisWeekDateRange,
            handler = handler
        )

        // Divider & next row
        val sneakPeekAd = widgetData.sneakPeekAd
        val sneakPeekRange = dateRangeData.sneakPeekWeekDateRange
        // Same condition as the nested let chain in ProductImageRow, written as a single if.
        if (sneakPeekAd != null && sneakPeekRange != null && sneakPeekRange.isNotBlank()) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .padding(start = 8.dp, end = 8.dp)
                    .background(LocalAppTokens.current.ralnoRoDivider)
            )
            ClickableTextRow(
                modifier = Modifier.padding(20.dp),
                ralnoRoData = sneakPeekAd,
                text = sneakPeekRange,
                handler = handler
            )
        } else {
            // With no sneak peek the divider is still drawn, so the card keeps the same outline in
            // both cases.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, end = 8.dp)
                    .height(1.dp)
                    .background(LocalAppTokens.current.ralnoRoDivider)
            )
            // This spacer takes weight 1f alongside the first row, so the two share the leftover
            // height equally. For example, 300dp left after the divider gives 150dp each, which
            // keeps this week's row in the top half as if a second row were present.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(weight = 1f)
                    .background(LocalAppTokens.current.ralnoRoBackground)
            )
        }
    }
}

@Composable
fun ProductCard(
    widgetData: RalnoRoWidgetData,
    dateRangeData: RalnoRoDateRangeData,
    handler: ActionDeeplinkHandler
) {
    // Medium and Expanded widths both count as tablet here.
    val isTablet = WindowSizeClassLocals.windowSizeClass.current != WindowWidthSizeClass.Compact

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.ralnoRoBackground
        ),
        shape = AppShapes.current.small,
        elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
    ) {
        // The handler is passed on unchanged under the parameter name navigateToUrl.
        RalnoRoCardLayout(
            horizontal = isTablet,
            widgetData = widgetData,
            dateRangeData = dateRangeData,
            navigateToUrl = handler
        )
    }
}

@Composable
fun ClickableTextRow(
    modifier: Modifier,
    ralnoRoData: RalnoRoData,
    text: String,
    handler: ActionDeeplinkHandler
) {
    // The caller's modifier, typically padding, comes before clickable, so the padded margin is
    // not part of the tap area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                // Every tap on the row sends this ad's action to the handler.
                handler(ralnoRoData.action)
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = ralnoRoData.title,
            style = Typography2.bodyLargeBold.copy(color = LocalAppTokens.current.ralnoRoTitle)
        )
        // The visible date text is underlined and placed 4dp below the title.
        Text(
            text = text,
            modifier = Modifier
                .padding(top = 4.dp)
                .clearAndSetSemantics {
                    // clearAndSetSemantics replaces the Text's own semantics, so screen readers
                    // hear only this string. Each hyphen becomes " to ", so "3-9" is read as "3 to
                    // 9".
                    contentDescription = text.replace("-", " to ")
                },
            style = Typography2.smallUnderlineRegular.copy(color = LocalAppTokens.current.ralnoRoTitle)
        )
    }
}
