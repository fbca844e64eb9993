/*
 * Sends a cart update, or a delete when the quantity is zero, for one item and publishes the
 * resulting quantity state. It then reads the item back from the cart response and works out
 * whether its purchase limit has been reached. Finally it shows a limit warning on the main
 * dispatcher, shows a removal toast for deletes, and flags the shop cart service for refresh.
 */
package com.calberel.android.application.shop.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import data.result.ErrorResult
import data.result.SuccessResult
import com.calberel.android.application.shop.viewmodel.CartQuantityState
import com.mobile.walgreen.shop.model.UpdateCartRequest
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.util.CartMessageHelper
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mimevo.AppUtils

/**
 * On an error result, only the error state is set and the function returns, so no warning, toast
 * or refresh flag follows.
 */
internal suspend fun ProductDetailsViewModel.updateProductQuantity(
  quantity: Int,
  context: Context,
  itemId: String,
  productName: String?,
) {
  // A zero quantity becomes the delete action with a null qty; any other value is sent as an
  // update.
  val request =
    UpdateCartRequest(
      action =
        if (quantity == 0) {
          context.getString(R.string.quantity_action_delete)
        } else {
          context.getString(R.string.quantity_action_update)
        },
      qty = if (quantity == 0) null else quantity,
      itemId = itemId,
    )

  val result = repoHub.cartActionsRepository.updateCart(request)

  val response =
    when (result) {
      is ErrorResult -> {
        _quantityState.value = CartQuantityState.ErrorState(itemId = itemId, requestedQty = quantity)
        return
      }
      is SuccessResult -> result.value
    }

  val matchedItem =
    response.shippingInfos
      ?.flatMap { it.groups.orEmpty() }
      ?.flatMap { it.itemsInfo.orEmpty() }
      ?.find { it?.itemId == itemId }

  // The quantity the server reports for this item wins; the requested quantity is used only when
  // the item is not found.
  val actualQuantity = matchedItem?.qty ?: quantity

  _quantityState.value = CartQuantityState.SuccessState(quantity = actualQuantity)

  val limitReached: QtyLimitReachedState
  val isLessThan12 = actualQuantity < 12
  val partialQty = matchedItem?.itemCurrentInventory?.partialQty ?: 0

  if (matchedItem != null) {
    // Purchase limit depends on the selected delivery option and is capped at 12
    val deliveryMethod =
      when (matchedItem.selectedDeliveryOption?.lowercase()) {
        "pickup",
        "odd" -> matchedItem.itemCurrentInventory?.storePurLimit
        "ship" -> matchedItem.itemCurrentInventory?.purchaseLimitQty
        else -> null
      }

    val maxPurchaseLimit = deliveryMethod ?: 12

    var finalLimit =
      if (partialQty > 0) {
        // For example, a limit of 10 with partialQty 5 gives 5, and a limit of 20 with partialQty
        // 0 gives 12.
        minOf(maxPurchaseLimit, partialQty, 12)
      } else {
        minOf(maxPurchaseLimit, 12)
      }

    // This is false only when the quantity is below both finalLimit and 12 and partialQty is zero.
    // For example, limit 10 and quantity 4 give false, while any positive partialQty gives true.
    val quantityLimitReached = !(finalLimit > actualQuantity && isLessThan12 && partialQty <= 0)
    isLimitReachedState.value = quantityLimitReached

    limitReached =
      if (quantityLimitReached) {
        QtyLimitReachedState(
          itemId = itemId,
          productId = matchedItem.productId,
          isLimitReached = true,
          limitQuantity = finalLimit,
        )
      } else {
        QtyLimitReachedState()
      }
  } else {
    // Without a matched item, only the fixed 12 threshold applies, and the warning gets an empty
    // state.
    isLimitReachedState.value = !isLessThan12
    logger.breadcrumb("currentItem null")
    limitReached = QtyLimitReachedState()
  }

  withContext(coroutineDispatcherProvider.main) {
    CartMessageHelper.showQtyLimitWarning(itemId, limitReached, context)
  }

  if (quantity == 0) {
    // The toast runs in its own coroutine, and product names longer than 32 characters are cut
    // with an ellipsis.
    viewModelScope.launch {
      withContext(coroutineDispatcherProvider.main) {
        (productName ?: context.getString(R.string.item_text)).let { name ->
          val displayName = if (name.length > 32) "${name.take(32)}..." else name
          AppUtils.showToast(
            context,
            Toast.LENGTH_SHORT,
            context.getString(R.string.item_left_cart_warning, displayName),
          )
        }
      }
    }
  }

  AuthenticatedUser.getInstance().setNeedToFreshShopCartService(true)
}
