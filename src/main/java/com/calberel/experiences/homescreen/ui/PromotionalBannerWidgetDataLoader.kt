/*
 * Builds the promotional banner for one box id by merging the repository's cards with ad cards
 * requested from the Google ad manager. The ad requests run one after another before any
 * placement, and the merged banner is stored in bannerAds under that id.
 */
package com.calberel.experiences.homescreen.ui

import app.ads.AdPayloadProvider
import app.ads.GamPromoCardData
import app.ads.PromotionalAdCardData
import app.widget.model.AdobeTargetBannerWidgetData

internal class PromotionalBannerWidgetDataLoader(
  private val viewModel: DynamicHomeViewModel,
  private val widget: AdobeTargetBannerWidgetData
) {
  suspend fun run() {
    val promotionalBannerWidgetData =
      viewModel.bannerWidgetRepository.getPromotionalBannerWidgetData(widget.mBoxId)
    val promotionalAdCards: MutableList<PromotionalAdCardData> = ArrayList()
    widget.gamCards?.filterIsInstance<GamPromoCardData>()?.forEach { card ->
      val cardData = PromotionalAdCardData(gamCardData = card, key = card.flag)
      val cardAd = viewModel.googleAdManager.requestAd(card.flag, cardData)
      // Ads returned as any other type are dropped.
      if (cardAd is PromotionalAdCardData) {
        promotionalAdCards.add(cardAd)
      }
    }

    val cardsList = ArrayList<AdPayloadProvider>()
    if (promotionalBannerWidgetData != null) {
      cardsList.addAll(promotionalBannerWidgetData.cards.orEmpty())
    }
    // Ad cards go to their requested index, or to the end when it is out of range
    promotionalAdCards.forEach { adCard ->
      val gamAdIndex: Int = adCard.gamCardData.gamAdIndex
      // Indices are checked against the list as it grows, so earlier inserts shift later
      // positions. With three cards, index 1 lands second, while -1 or 5 appends.
      if (gamAdIndex in 0..<cardsList.size) {
        cardsList.add(gamAdIndex, adCard)
      } else {
        cardsList.add(adCard)
      }
    }

    // When the repository returned null, null is stored and the ad cards are discarded.
    viewModel.bannerAds.put(widget.mBoxId, promotionalBannerWidgetData?.copy(cards = cardsList))
  }
}
