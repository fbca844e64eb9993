/*
 * Groups the three cart-quantity handlers for the item-limit flag, quantity warning text and
 * gift-card limit text into one immutable value.
 */
package inventory

import com.mobile.walgreen.shop.viewmodel.CartQuantityFlagHandler
import com.mobile.walgreen.shop.viewmodel.CartQuantityStringHandler
import com.mobile.walgreen.shop.viewmodel.CartQuantityTextHandler

data class ItemLimitUIUpdater(
    val setItemLimitReached: CartQuantityFlagHandler,
    val setQtyWarningText: CartQuantityTextHandler,
    val setGiftCardLimitWarningText: CartQuantityStringHandler
)
