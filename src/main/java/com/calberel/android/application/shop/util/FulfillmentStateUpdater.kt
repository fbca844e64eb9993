package com.calberel.android.application.shop.util

import android.content.Context
import app.product.FulfillmentPdpData
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.AddToCartButtonType
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction

/**
 * Sets the product sheet's add-to-cart button for the fulfillment option the sheet shows: each
 * function sends one UpdateAddToCartButton action.
 */
object FulfillmentStateUpdater {

    /**
     * Store pickup: without a selected store the button asks for one; a product the store can sell
     * is added for pickup, else the button offers other stores.
     */
    fun updateStoreState(
        fulfillmentResponse: FulfillmentPdpData,
        context: Context,
        updateProductDetailScreen: (ProductDetailsAction) -> Unit
    ) {
        val buttonType = when {
            ShopHelper2.resolveStoreNumber(context).isNullOrEmpty() -> AddToCartButtonType.SelectAPickupStore
            fulfillmentResponse.pickup?.isPurchasable == true -> AddToCartButtonType.AddForPickup
            else -> AddToCartButtonType.CheckOtherStores
        }
        updateProductDetailScreen(ProductDetailsAction.UpdateAddToCartButton(buttonType))
    }

    /** Same-day delivery: added for delivery when purchasable, else no button. */
    fun updateShipState(
        fulfillmentResponse: FulfillmentPdpData,
        updateProductDetailScreen: (ProductDetailsAction) -> Unit
    ) {
        val buttonType = if (fulfillmentResponse.delivery?.isPurchasable == true) {
            AddToCartButtonType.AddForDelivery
        } else {
            AddToCartButtonType.HideAddToCartButton
        }
        updateProductDetailScreen(ProductDetailsAction.UpdateAddToCartButton(buttonType))
    }

    /** Ship to home: added for shipping when purchasable, else no button. */
    fun updatePickupState(
        fulfillmentResponse: FulfillmentPdpData,
        updateProductDetailScreen: (ProductDetailsAction) -> Unit
    ) {
        val buttonType = if (fulfillmentResponse.shipping?.isPurchasable == true) {
            AddToCartButtonType.AddForShipping
        } else {
            AddToCartButtonType.HideAddToCartButton
        }
        updateProductDetailScreen(ProductDetailsAction.UpdateAddToCartButton(buttonType))
    }
}
