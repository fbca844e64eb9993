package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import model.FulfillmentOptions
import model.ProductSheetData
import uimodel.EGiftCardAction

class ProductDetailSheetActionHandler(
    private val productDetail: FulfillmentOptions,
    private val sheetData: ProductSheetData?,
    private val sheetFragment: ProductDetailSheetFragment,
    private val addToCartState: ProductDetailsViewModel.AddToCartButtonType,
    private val haptic: HapticFeedback,
    private val quantityState: MutableState<Int>,
    private val eGiftCardFormState: MutableState<Boolean>,
    private val contactLensCtaClicked: MutableState<Boolean>
) : (ProductDetailsViewModel.DetailsScreen?, String?) -> Unit {
    override fun invoke(screen: ProductDetailsViewModel.DetailsScreen?, option: String?) {
        // Track analytics for the store locator navigation
        if (screen == ProductDetailsViewModel.DetailsScreen.NavigateToStoreLocator) {
            productDetail.trackingInfo?.let { storeInfo ->
                notifyTrackable(
                    data = storeInfo,
                    uid = sheetData?.product?.id,
                    trackableHandler = TrackAnalyticsHandler(sheetFragment)
                )
            }
        }

        // Handle the selected option
        if (sheetData != null) {
            if (screen == null) {
                // Default action: update order type flags
                sheetFragment.isPickupOrder = option == productDetail.pickupOption
                sheetFragment.isSameDayDelivery = option == productDetail.sameDayDeliveryOption
                sheetFragment.isEDelivery = option == productDetail.eDeliveryOption

                // Update the source type
                sheetFragment.sourceType = quantityState.value

                // Order matters: e-delivery wins over both contact lens states, and the plain
                // add-to-cart path runs only when none of the earlier branches match.
                when {
                    sheetFragment.isEDelivery -> {
                        sheetFragment.handleGiftCardAction(
                            eGiftCardFormState,
                            EGiftCardAction.AddToCart
                        )
                    }

                    addToCartState is ProductDetailsViewModel.AddToCartButtonType.CLAddForShipping -> {
                        contactLensCtaClicked.value = true // Mark that person clicked CL CTA
                        sheetFragment.handleContactLensAction(ContactLensAction.AddForShipping)
                    }

                    addToCartState is ProductDetailsViewModel.AddToCartButtonType.CLViewCartButton -> {
                        sheetFragment.handleContactLensAction(ContactLensAction.NavigateToCart)
                    }

                    else -> {
                        // Add the selected quantity to the cart
                        sheetFragment.addToCart(
                            quantityState.value,
                            sheetFragment.isPickupOrder,
                            sheetFragment.isSameDayDelivery,
                            null
                        )
                    }
                }

                // Haptic feedback follows only the cart actions above, never a screen navigation.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            } else {
                sheetFragment.handleUpdateProductDetailScreen(
                    ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                        screen
                    )
                )
            }
        }
    }
}
