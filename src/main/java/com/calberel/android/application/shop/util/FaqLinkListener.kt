package com.calberel.android.application.shop.util

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.mobile.android.shopui.R

/**
 * The tapped FAQ link of the minimum order message: opens the link's page in the FAQ screen. A
 * link without a URL opens nothing.
 */
class FaqLinkListener(
    private val faqLink: LinkInfo,
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
) : LinkInteractionListener {

    override fun onClick(link: LinkAnnotation) {
        val url = faqLink.linkUrl
        if (url.isNullOrEmpty()) return
        updateProductDetailScreen(
            ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                ProductDetailsViewModel.ScreenNavigation.NavigateToFAQ(url = url, title = R.string.faq)
            )
        )
    }
}
