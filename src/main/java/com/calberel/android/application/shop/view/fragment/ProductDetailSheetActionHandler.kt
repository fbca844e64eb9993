/*
 * Handles a tap on the add-to-cart footer button, given the button's text and an optional target
 * screen. A store-locator tap first reports the template's check-other-stores tracking, if the
 * template has it. When product details are loaded and there is no target screen, it sets the
 * sheet's order-type flags from the text and then runs one branch: e-gift submit, contact-lens
 * shipping, contact-lens cart, or a plain add-to-cart, followed by a long-press haptic. When there
 * is a target screen, it asks the sheet to navigate there instead.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.product.AddToCartTemplate
import app.product.ProductDetails
import app.shop.state.EGiftFormDataState
import app.shop.state.EGiftFormEvent
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

/**
 * The add-to-cart footer button: it gets the button's text and, for the store and address
 * buttons, the screen to open.
 */
class ProductDetailSheetActionHandler(
    private val addToCartTemplate: AddToCartTemplate,
    private val productDetails: ProductDetails?,
    private val sheetFragment: ProductDetailSheetFragment,
    private val addToCartState: ProductDetailsViewModel.AddToCartButtonType,
    private val haptic: HapticFeedback,
    private val quantityState: MutableState<Int>,
    private val eGiftCardFormState: MutableState<EGiftFormDataState>,
    private val contactLensCtaClicked: MutableState<Boolean>
) : (String, ProductDetailsViewModel.ScreenNavigation?) -> Unit {
    override fun invoke(option: String, screen: ProductDetailsViewModel.ScreenNavigation?) {
        // Track analytics for the store locator navigation (only check-other-stores carries
        // action tracking)
        if (screen == ProductDetailsViewModel.ScreenNavigation.NavigateToStoreLocator) {
            // Tracking runs even when productDetails is null, because it sits outside that check.
            addToCartTemplate.checkOtherStoresActionTracking?.let { storeInfo ->
                notifyTrackable(
                    trackable = storeInfo,
                    productTitle = productDetails?.productInfo?.title,
                    updateProductDetailScreen = { sheetFragment.handleUpdateProductDetailScreen(it) }
                )
            }
        }

        // Handle the selected option
        if (productDetails != null) {
            // A null screen means the button adds to the cart or submits, rather than navigating.
            if (screen == null) {
                // Default action: update order type flags from the button's text
                sheetFragment.isPickupOrder = option == addToCartTemplate.addForPickup
                // Each flag compares the text with one template label; for example, text equal to
                // addForDelivery gives pickup false, same-day true and e-delivery false.
                sheetFragment.isSameDayDelivery = option == addToCartTemplate.addForDelivery
                sheetFragment.isEDelivery = option == addToCartTemplate.addEGiftCart

                // Update the source type
                sheetFragment.sourceType = quantityState.value

                // Branch order matters: the e-gift case is checked first, so it wins even when
                // addToCartState is a contact-lens type.
                when {
                    sheetFragment.isEDelivery -> {
                        sheetFragment.handleGiftCardAction(
                            eGiftCardFormState,
                            EGiftFormEvent.EGiftCardSubmit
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

                // The haptic fires after every default-path branch, but not on navigation.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            } else {
                // Navigation goes through the same sheet update handler that the tracking callback
                // uses.
                sheetFragment.handleUpdateProductDetailScreen(
                    ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                        screen
                    )
                )
            }
        }
    }
}
