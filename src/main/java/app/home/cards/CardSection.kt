/*
 * Renders a titled surface with one action card per entry and an 8dp spacer at the end. Each card
 * shows styled title and description text, a button and a 40dp image loaded from its URL.
 */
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
import app.theme.TextStylesLocal
import app.ui3.CardDetailsCard
import app.ui3.ComposableListContainerData
import app.ui3.SingleActionCardData
import app.ui3.SurfaceWithContent
import coil.compose.AsyncImage

@Composable
fun CardSection(
  title: String,
  cardDataList: ArrayList<RxSingleCardData>,
) {
  // Only the bottom padding is non-zero, which leaves 8dp below the surface; the header has no
  // clickable text or action.
  SurfaceWithContent(
    modifier = Modifier
      .padding(
        start = 0.dp,
        top = 0.dp,
        end = 0.dp,
        bottom = 8.dp,
      ),
    item = ComposableListContainerData(
      header = title,
      clickableText = null,
      onClick = null,
    ),
  ) {
    // Cards are drawn in list order; an empty list still shows the header and the spacer.
    cardDataList.forEach { cardData ->
      CardDetailsCard(
        cardDetails = SingleActionCardData(
          header = buildAnnotatedString {
            // Styles come from the TextStylesLocal composition local, so the text follows whatever
            // value the enclosing composition provides.
            withStyle(TextStylesLocal.current.cardText.header.toSpanStyle()) {
              append(cardData.title)
            }
          },
          body = buildAnnotatedString {
            withStyle(TextStylesLocal.current.cardText.body.toSpanStyle()) {
              append(cardData.description)
            }
          },
          footer = null,
          buttonText = cardData.actionText,
          onClick = cardData.onClick
        ),
        content = {
          AsyncImage(
            model = cardData.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
          )
        },
      )
    }
    Spacer(modifier = Modifier.height(8.dp))
  }
}
