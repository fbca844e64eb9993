/*
 * Renders a card from a FeedbackSurveyWidgetDataModel, with the title, description and action
 * button on the left and an image on the right that is picked by window width. Colors, padding and
 * shapes are read from the theme's composition locals, so the card's look follows whichever theme
 * values are current where it is composed. Clicks reach the caller only through the onClick
 * callback.
 */
package rx.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import analytics.AnalyticsEvent
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalShapes
import app.theme3.Typography2
import app.ui3.IconTextButton
import app.widget.model.FeedbackSurveyWidgetDataModel
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals

/**
 * Feedback Widget Component.
 * @param dataModel [FeedbackSurveyWidgetDataModel] containing the details of this component.
 * @param onClick [AnalyticsEvent] for handling the click on the component.
 */
@Composable
fun RxCard(dataModel: FeedbackSurveyWidgetDataModel, onClick: (AnalyticsEvent) -> Unit = {}) {
    // The outer Column paints the survey background, and the card's padding lets that color show
    // as a margin around the card.
    Column(
        modifier = Modifier.background(LocalAppTokens.current.feedbackSurveyBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Elevation is fixed at 10.dp here rather than taken from the theme tokens.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalDimens.current.radiusMediumPlus),
            shape = LocalShapes.current.small,
            colors = CardDefaults.cardColors(containerColor = LocalAppTokens.current.feedbackSurveyCardBackground),
            elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
        ) {
            // The Row splits its width by weight, 1.5 to the text column and 1 to the image row,
            // so with 500dp available the text gets 300dp and the image at most 200dp.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LocalDimens.current.radiusMediumPlus),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // fillMaxWidth fills only the weighted share, and the end padding keeps the text
                // clear of the image.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1.5f)
                        .padding(end = LocalDimens.current.radiusMediumPlus),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = dataModel.title,
                        style = Typography2.bodyLargeBold.copy(color = LocalAppTokens.current.feedbackSurveyTextColor)
                    )
                    // The description sits radiusSmall below the title and uses the same text
                    // color token.
                    Text(
                        text = dataModel.description,
                        modifier = Modifier.padding(top = LocalDimens.current.radiusSmall),
                        style = Typography2.smallUnderlineRegular.copy(color = LocalAppTokens.current.feedbackSurveyTextColor)
                    )
                    // The click forwards the model's own click tracking, when it has one. The default onClick does
                    // nothing, so callers that want tracking must pass a handler.
                    IconTextButton(
                        modifier = Modifier
                            .padding(top = LocalDimens.current.radiusMediumPlus),
                        text = dataModel.actionText,
                        onClick = { dataModel.clickTracking?.let { onClick(it) } },
                    )
                }
                // fill = false lets this row be narrower than its 1-weight share when the image
                // needs less room, but the text column still keeps only its own 1.5 share.
                Row(
                    modifier = Modifier.weight(1f, fill = false),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The weighted Spacer takes whatever width the image leaves in this row, which
                    // pushes the image to the trailing edge.
                    Spacer(modifier = Modifier.weight(1f))
                    // Non-compact widths show the tablet image.
                    AsyncImage(
                        model = if (WindowSizeClassLocals.windowSizeClass.current != WindowWidthSizeClass.Compact)
                            dataModel.tabletImageUrl else dataModel.imageUrl,
                        contentDescription = null,
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }
}
