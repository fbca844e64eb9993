/*
 * Draws a card as a row with an icon image beside an optional title and description, and reports
 * its impressions when it enters composition. The widget function first sends the child
 * impression, with its placeholders passed through withCardPosition using the card index. It then
 * sends the card's own impression, and both go through the view model. It makes the card clickable
 * only when the card action has a usable deeplink. A click passes that link to the handler and
 * then stores the link with its payload. The content function draws the row inside the widget's
 * padded, clipped box with its background color.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import coil.compose.AsyncImage
import com.calberel.data.coupons.coupons.ui.compose.SemanticsSetter
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import app.theme.AppTheme as DesignTheme
import analytics.TrackImpression
import app.widget.model.CollapsibleItemActionCardDataModel

@Composable
fun CollapsibleItemActionCardContent(
    modifier: Modifier,
    dataModel: CollapsibleItemActionCardDataModel,
    deeplinkHandler: (String) -> Unit
) {
    // The caller's modifier comes first, so a clickable modifier passed in covers the padding too.
    // Padding comes before clip and background, so the rounded background sits inside that
    // padding.
    val modifier2: Modifier = modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(
            horizontal = DesignTheme.spacing.cardPaddingHorizontal,
            vertical = DesignTheme.spacing.cardPaddingVertical
        )
        .clip(RoundedCornerShape(DesignTheme.dimensions.cardCornerRadius))
        .background(DesignTheme.colors.background.background)
    val arrangement: Arrangement.Horizontal = Arrangement.Start
    val alignment: Alignment.Vertical = Alignment.Top

    Row(
        modifier = modifier2,
        horizontalArrangement = arrangement,
        verticalAlignment = alignment
    ) {
        // With a null content description the image is decorative to accessibility services.
        // ContentScale.Inside shrinks a larger image to fit the icon size but never enlarges a
        // smaller one.
        AsyncImage(
            model = dataModel.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .size(DesignTheme.sizes.iconSize)
                .align(Alignment.CenterVertically),
            alignment = Alignment.Center,
            contentScale = ContentScale.Inside
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = DesignTheme.dimensions.contentStartPadding)
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Title logic: skipped when its text is missing, empty or the literal "null"
            val effectiveTitleData = dataModel.title?.takeIf {
                !it.text?.text.isNullOrEmpty() && it.text?.text != "null"
            }

            if (effectiveTitleData != null) {
                // Only the title gets bottom padding, which spaces it from a description below.
                // The padding still applies when there is no description.
                TextWidget(
                    Modifier.padding(
                        bottom = DesignTheme.dimensions.titleBottomPadding
                    ),
                    effectiveTitleData,
                    deeplinkHandler
                )
            }

            // Description logic: skipped when its text is missing, empty or the literal "null"
            val descData = dataModel.description?.takeIf {
                !it.text?.text.isNullOrEmpty() && it.text?.text != "null"
            }
            if (descData != null) {
                TextWidget(
                    dataModel = descData,
                    onItemClick = deeplinkHandler
                )
            }
        }
    }
}

@Composable
fun CollapsibleItemActionCardWidget(
    modifier: Modifier,
    dataModel: CollapsibleItemActionCardDataModel,
    viewModel: WidgetBaseViewModel,
    deeplinkHandler: (String) -> Unit,
    deeplinkPayloadStore: (String, String) -> Unit,
    cardIndex: Int
) {
    // Keyed on Unit, so this runs once per entry into composition, not on recomposition or when
    // dataModel changes. Leaving and re-entering composition sends the impressions again.
    LaunchedEffect(Unit) {
        dataModel.impressionTrackingChild?.let { child ->
            val placeholders = child.placeholders?.let { withCardPosition(it, cardIndex) }
            viewModel.trackIt(
                TrackImpressionPartial(
                    child.aggregationId,
                    child.data,
                    placeholders
                )
            )
        }

        // The card's own impression is sent after the child impression, and its placeholders are
        // passed unchanged.
        val impressionTracking = dataModel.impressionTracking
        if (impressionTracking != null) {
            viewModel.trackIt(
                TrackImpression(
                    impressionTracking.pageName,
                    impressionTracking.data,
                    impressionTracking.placeholders
                )
            )
        }
    }

    // Only a non-blank link other than the literal "null" makes the card clickable
    val link = remember(dataModel.cardAction?.deeplink) {
        dataModel.cardAction?.deeplink?.takeIf { it.isNotBlank() && it != "null" }
    }
    // This is remembered apart from the link, so a payload change is picked up even when the link
    // stays the same.
    val payload = remember(dataModel.cardAction?.deeplinkPayload) {
        dataModel.cardAction?.deeplinkPayload
    }

    // Without a usable link the content gets an empty modifier, with no click handling and no
    // added semantics.
    var currentModifier: Modifier = Modifier

    if (link != null) {
        currentModifier = Modifier.clickable {
            deeplinkHandler(link)
            // Runs after the handler has been given the link. A missing payload is stored as an
            // empty string.
            deeplinkPayloadStore(link, payload ?: "")
        }.semantics(properties = remember { SemanticsSetter(1) })
    }

    // This box and the content row both apply horizontal card padding, rounded clipping and the
    // background color. The content is therefore inset twice horizontally, while only the row adds
    // vertical padding.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = DesignTheme.spacing.cardPaddingHorizontal)
            .clip(RoundedCornerShape(DesignTheme.dimensions.cardCornerRadius))
            .background(DesignTheme.colors.background.background),
        content = {
            CollapsibleItemActionCardContent(
                modifier = currentModifier,
                dataModel = dataModel,
                deeplinkHandler = deeplinkHandler
            )
        }
    )
}
