/*
 * Reacts to product-detail commands from the view model: a fulfillment refresh asks the view model
 * to build a request for the current store, and a Criteo fetch assembles user, SKU, price and
 * category arguments for PDP placements.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.wagcommon.Common
import app.coupon3.DigitalOfferHelper
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailStateCollector(
    private val fragment: ProductDetailSheetFragment
) : FlowCollector<ProductDetailsViewModel.ProductDetailsCommand> {
    override suspend fun emit(command: ProductDetailsViewModel.ProductDetailsCommand) {
        when (command) {
            is ProductDetailsViewModel.ProductDetailsCommand.RefreshFulfillmentOptions -> {
                // Store number falls back to an empty string when no current store is set.
                val storeId = DigitalOfferHelper.getCurrentStore(fragment.requireActivity())?.iStoreNumber.orEmpty()
                fragment.productDetailsViewModel.buildRequestForFulfillment(command.productDetails, storeId.ifEmpty { "" })
            }
            is ProductDetailsViewModel.ProductDetailsCommand.FetchCriteoProducts -> {
                val viewModel = fragment.criteoViewModel

                // Guests get an empty user id; signed-in users take it from a cookie.
                val userId = if (AuthenticatedUser.getInstance().isAuthenticated) {
                    Common.getCookieValue("3s")!!
                } else {
                    ""
                }

                val productDetails = command.productDetails
                val skuId = productDetails.productInfo.skuId.orEmpty()

                // Sale price wins over regular price when both are present.
                val rawPrice = productDetails.priceInfo.salePrice ?: productDetails.priceInfo.regularPrice

                // Removes every dollar sign, so "$3.49" becomes "3.49".
                val cleanPrice = rawPrice
                    ?.replace("$", "", ignoreCase = true)

                // With neither price set, "1.0" is passed.
                val finalPrice = cleanPrice ?: "1.0"

                // Tree path category mapping (Tier1 > Tier2 > Tier3)
                val productInfo = productDetails.productInfo
                val sb = java.lang.StringBuilder()
                productInfo.tier1Category?.let { sb.append(it) }
                // Each later tier is prefixed with ">", so a missing tier1 with tier2 "Vitamins"
                // gives ">Vitamins".
                productInfo.tier2Category?.let { sb.append(">").append(it) }
                productInfo.tier3Category?.let { sb.append(">").append(it) }

                viewModel.getPDPPlacements(userId, skuId, finalPrice, sb.toString())

            }
        }
    }
}
