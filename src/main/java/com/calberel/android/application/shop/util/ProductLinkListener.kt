/*
 * Turns a tap on the delivery address link into a NavigateTo action for the address search and
 * hands it to the screen callback given at construction.
 */
package com.calberel.android.application.shop.util

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

/**
 * The tapped delivery address of the product page: opens the delivery address search.
 */
class ProductLinkListener(
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
) : LinkInteractionListener {

    /**
     * The tapped annotation is not read, so every tap leads to the same screen.
     */
    override fun onClick(link: LinkAnnotation) {
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToFindDeliveryAddress
            )
        )
    }
}
