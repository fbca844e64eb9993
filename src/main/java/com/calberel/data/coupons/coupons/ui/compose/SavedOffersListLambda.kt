/*
 * Fills a lazy column with one item per entry in options, so an empty list adds no items.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import app.coupons.CouponScreenAction
import states.SavedOffersState

class SavedOffersListLambda(
  private val options: List<Any?>,
  private val state: SavedOffersState.Success,
  private val savedOffersHandler: (CouponScreenAction) -> Unit,
) : (LazyListScope) -> Unit {
  override fun invoke(lazyColumnScope: LazyListScope) {
    // Content types come from SavedOffersKeyProvider, and options goes to SavedOffersItemContent
    // twice, as first and fourth argument.
    lazyColumnScope.items(
      options.size,
      contentType = SavedOffersKeyProvider(options),
    ) { index ->
      SavedOffersItemContent(
        options,
        state,
        savedOffersHandler,
        options,
        index
      )
    }
  }
}
