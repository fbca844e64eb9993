package com.calberel.android.application.shop.util

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

/**
 * The tapped pickup store address of the product page: opens the store locator to change the store.
 * The product and its overview template are those the message was built for.
 */
class FulfillmentLinkListener(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    val productDetails: ProductDetails?,
    val productOverviewTemplate: ProductOverviewTemplate?
) : LinkInteractionListener {

    override fun onClick(link: LinkAnnotation) {
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToStoreLocator
            )
        )
    }
}
