package app.home.cards

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui3.AppTypography
import app.theme.TextStylesLocal
import app.ui3.CardDetailsCard
import app.ui3.ListContainerData
import app.ui3.SingleActionCardData
import app.ui3.SurfaceContainer
import coil.compose.AsyncImage

/**
 * Renders one card per entry, in list order, inside a titled surface.
 */
@Composable
fun CardSection(
  title: String,
  cardDataList: ArrayList<RxSingleCardData>,
) {
  // Only the bottom padding is nonzero, leaving 8.dp below the section.
  SurfaceContainer(
    modifier = Modifier
      .padding(
        start = 0.dp,
        top = 0.dp,
        end = 0.dp,
        bottom = 8.dp,
      ),
    listStyle = ListContainerData(
      title = title,
      supportingContent = null,
      tertiaryContent = null,
    ),
  ) {
    // An empty list still renders the title and the trailing spacer.
    cardDataList.forEach { cardData ->
      CardDetailsCard(
        singleActionCardData = SingleActionCardData(
          title = buildAnnotatedString {
            // The span style covers all of the appended title text.
            withStyle(AppTypography.StyleSet.titleStyle.toSpanStyle()) {
              append(cardData.title)
            }
          },
          description = buildAnnotatedString {
            // The body style spans the whole description.
            withStyle(AppTypography.StyleSet.bodyStyle.toSpanStyle()) {
              append(cardData.description)
            }
          },
          tertiaryContent = null,
          ctaText = cardData.actionText,
          onCtaClick = cardData.onClick
        ),
        0L,
        0f,
        0f,
        imageContent = {
          AsyncImage(
            model = cardData.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
          )
        },
      )
    }
    // Adds 8.dp after the last card inside the surface, on top of the outer 8.dp bottom padding.
    Spacer(modifier = Modifier.height(8.dp))
  }
}
