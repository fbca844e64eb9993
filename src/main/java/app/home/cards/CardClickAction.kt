/*
 * Binds a card to its handler as a no-argument function, so a button can fire it without holding
 * the card.
 */
package app.home.cards

import com.calberel.android.application.inbox.platform.network.response.RxCard
import com.calberel.experiences.homescreen.ui.DismissibleCardHandler

class CardClickAction(val onClick: DismissibleCardHandler, val card: RxCard) :
  Function0<Unit> {
  override fun invoke() {
    onClick.invoke(card)
  }
}
