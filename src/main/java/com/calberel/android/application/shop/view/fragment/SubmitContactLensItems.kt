/*
 * Turns the contact lens selection into an add-to-cart request once the CTA flag is set and the
 * prescription is valid. It reads product ids from a successful product load and builds a cart
 * item for each checked eye not yet in the cart. Each item is mapped into a request line with its
 * own extended info, and the list is sent through ShopServiceManager only if it is not empty. When
 * apiState is not Success, nothing is sent, but the CTA flag is still cleared.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import com.calberel.android.application.shop.platform.network.request.CLItemRequest
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequest
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequestItem
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.EyeSide
import com.calberel.android.application.shop.viewmodel.ContactLensViewModel
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import kotlin.text.toIntOrNull

internal fun ProductDetailSheetFragment.submitContactLensItems(
    contactLensScreenState: ContactLensScreenState,
    fragment: ProductDetailSheetFragment,
    contactLensCTAClicked: MutableState<Boolean>,
) {
    // Clearing the flag before submitting means a later call with the same state does nothing
    // until the flag is set again.
    if (contactLensCTAClicked.value && contactLensScreenState.isPrescriptionValid) {
        contactLensCTAClicked.value = false

        (fragment.apiState as? ProductDetailsViewModel.ProductLoadState.Success)
            ?.response
            ?.let { productResp ->

                val product = productResp.productInfo.productDetails
                // Null ids fall back to empty strings, so the build calls below always get
                // non-null values.
                val productId = product.productInfo.productId ?: ""
                val skuIdvalue = product.productInfo.skuId ?: ""
                val productGtin = product.productDetails.gtin ?: ""

                // Get current contact lens screen state
                val contactLensScreenStateValue =
                    fragment.contactLensViewModel.mutableState.value as ContactLensScreenState

                // Build new items
                val newLeftItem =
                    if (contactLensScreenStateValue.isLeftChecked && !contactLensScreenStateValue.isLeftInCart) {
                        // The eye checks read the view model's current state, not the
                        // contactLensScreenState parameter, which only gates validity above.
                        ContactLensViewModel.buildCartItem(
                            EyeSide.LEFT,
                            contactLensScreenStateValue.leftParams,
                            productId,
                            skuIdvalue
                        )
                    } else null

                // Same rule as the left eye: the item is built only if the eye is checked and not
                // already in the cart, otherwise it is null.
                val newRightItem =
                    if (contactLensScreenStateValue.isRightChecked && !contactLensScreenStateValue.isRightInCart) {
                        ContactLensViewModel.buildCartItem(
                            EyeSide.RIGHT,
                            contactLensScreenStateValue.rightParams,
                            productId,
                            skuIdvalue
                        )
                    } else null

                // The pair is destructured right away, so either side may be null and each is
                // handled on its own.
                val itemsToAdd = Pair(
                    newLeftItem,
                    newRightItem
                )

                itemsToAdd.let { (leftItem, rightItem) ->

                    // Create separate ClItemRequest DTO for each eye
                    val leftExtendedInfo = CLItemRequest()
                    // Fresh request DTOs are made on every call, so no state carries over between
                    // submissions.
                    val rightExtendedInfo = CLItemRequest()
                    var leftCartItems = ShopProductsAddToCartRequestItem()
                    val rightCartItems = ShopProductsAddToCartRequestItem()
                    var cartsItems  = arrayListOf<ShopProductsAddToCartRequestItem>()


                    // Map Left Lens Params if available
                    leftItem?.let {

                        // copyClItem receives the built item and the empty DTO, which then becomes
                        // this line's extendedInfo.
                        ProductDetailSheetFragment.copyClItem(it, leftExtendedInfo)
                        leftCartItems.apply {
                            skuId = leftItem.skuId
                            // Quantity text is parsed as an integer: "2" gives 2, while null or
                            // "abc" gives 1.
                            quantity = leftItem.qty?.toIntOrNull() ?: 1
                            // Both eyes use the same fixed type, delivery option and product gtin;
                            // only sku, quantity and extendedInfo differ.
                            type  = "3"
                            deliveryOption = "ship"
                            gtin = productGtin
                            extendedInfo = leftExtendedInfo
                        }
                        cartsItems.add(leftCartItems)
                    }

                    // Map Right Lens Params if available
                    rightItem?.let {

                        ProductDetailSheetFragment.copyClItem(it, rightExtendedInfo)
                        // If the left line got no extendedInfo, the right lens fills that same
                        // object instead of the separate one.
                        val finalRightCartItems = if (leftCartItems?.extendedInfo != null)  rightCartItems else leftCartItems
                        finalRightCartItems?.apply{
                            skuId = rightItem.skuId
                            quantity = rightItem.qty?.toIntOrNull() ?: 1
                            type  = "3"
                            deliveryOption = "ship"
                            gtin = productGtin
                            extendedInfo = rightExtendedInfo
                        }
                        // This contains check keeps that shared object from being listed twice.
                        if(!cartsItems.contains(finalRightCartItems))
                            finalRightCartItems?.let { item -> cartsItems.add(item) }
                    }

                    // Only call API if there are items to add
                    if (cartsItems.isNotEmpty()) {


                        // The request carries one line per eye, so it holds one or two entries.
                        val request = ShopProductsAddToCartRequest().apply {
                            products = cartsItems as ArrayList<ShopProductsAddToCartRequestItem>?
                        }

                        // requireContext throws if the fragment is no longer attached; the result
                        // arrives as the fragment's add-to-cart event.
                        ShopServiceManager.addToCart(fragment.requireContext(), request, fragment.addToCartEventId)
                    }
                }
            }


    }
}
