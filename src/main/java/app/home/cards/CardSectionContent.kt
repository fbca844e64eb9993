/*
 * Holds a header and a card list; invoking it in composition draws CardSection using only the
 * header's title.
 */
package app.home.cards

import androidx.compose.runtime.Composable
import app.widget.model.PrescriptionsWidgetData

class CardSectionContent(
  val header: PrescriptionsWidgetData,
  val cards: ArrayList<RxSingleCardData>,
) {
  @Composable
  operator fun invoke() {
    CardSection(title = header.title, cardDataList = cards)
  }
}
