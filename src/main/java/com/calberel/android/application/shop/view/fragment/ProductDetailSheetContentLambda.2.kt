/*
 * Captures every argument ShowProductDetails needs, so the sheet's product details can be composed
 * later through a plain invokable object. Invoking it calls ShowProductDetails on the fragment
 * with the stored values in the order they were given, without changing any of them. Each
 * composition therefore uses the state captured at construction time rather than reading it
 * afresh.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.PdpTemplate
import uimodel.EGiftCardFormState

class ProductDetailSheetContentLambda(
    private val fragment: ProductDetailSheetFragment,
    private val flags: Int,
    private val pdpTemplate: PdpTemplate,
    private val productDetailsState: ProductDetailsViewModel.ProductDataState?,
    private val productId: String?,
    private val cartInfo: CartInfoResponse?,
    private val contactLensState: ContactLensScreenState,
    private val selectedOption: String?,
    private val onFulfillmentOptionSelected: FulfillmentOptionSelector,
    private val onContactLensAction: (ContactLensAction) -> Unit,
    private val eGiftCardFormState: EGiftCardFormState,
    private val onEGiftCardAction: (Any?) -> Unit,
    private val talkbackTraverseToNext: FooterFocusAction,
    private val changedFlags: Int,
    private val changedFlags2: Int
) {
    @Composable
    operator fun invoke() {
        // Because the values are fixed in the constructor, newer state reaches the UI only through
        // a new instance.
        fragment.ShowProductDetails(
            flags,
            pdpTemplate,
            productDetailsState,
            productId,
            cartInfo,
            contactLensState,
            selectedOption,
            onFulfillmentOptionSelected,
            onContactLensAction,
            eGiftCardFormState,
            onEGiftCardAction,
            talkbackTraverseToNext
        )
    }
}
