/*
 * Display data for one card, with its click bound in advance.
 */
package app.home.cards

data class RxSingleCardData(
  val title: String,
  val description: String,
  val actionText: String,
  val imageUrl: String,
  val onClick: CardClickAction,
)
