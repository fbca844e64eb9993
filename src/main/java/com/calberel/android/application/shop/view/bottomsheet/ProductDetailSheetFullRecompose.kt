/*
 * Holds every argument for a single renderPdpTemplateItem call and renders that one product
 * template when invoked. Unlike ProductDetailItemContent, the item, its index and the scroll,
 * focus-registration, slider-offset and next-focus handlers arrive already built, so invoke does
 * no lookup, casting or helper construction.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.coupons4.CouponsProvider
import app.product.ProductItem
import app.shop.state.EGiftFormDataState
import app.shop.state.PdpTemplateState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

/**
 * onRegisterFocusRequester and eGiftCardOffset are plain function types here, so any lambda with
 * the matching shape can be supplied in place of a registrar or slider listener.
 */
class ProductDetailSheetFullRecompose(
    val screenHeight: Int,
    val currentCartInfo: CartInfoResponse?,
    val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    val item: ProductItem,
    val pdpTemplateState: PdpTemplateState,
    val showCouponsListener: CouponsProvider,
    val focusVariantKey: String?,
    val itemIndex: Int,
    val selectedFulfillmentOption: String?,
    val onFulfillmentOptionSelected: (String) -> Unit,
    val scrollToViewType: ViewTypeScrollHandler,
    val onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    val contactLensScreenState: ContactLensScreenState,
    val onContactLensAction: (ContactLensAction) -> Unit,
    val eGiftCardFormState: EGiftFormDataState,
    val onEGiftCardAction: (EGiftCardAction) -> Unit,
    val eGiftCardOffset: (Float) -> Unit,
    val onSkip: NextFocusHandler,
    val goToCart: () -> Unit,
    val goToReorderContactLens: () -> Unit,
    val pharmacyChatUrl: String,
) {
    @Composable
    operator fun invoke() {
        // Arguments are positional, so this order must stay identical to renderPdpTemplateItem's
        // parameter list; swapping two entries of the same type, such as goToCart and
        // goToReorderContactLens, would still compile but wire the wrong action.
        renderPdpTemplateItem(
            screenHeight,
            currentCartInfo,
            updateProductDetailScreen,
            item,
            pdpTemplateState,
            showCouponsListener,
            focusVariantKey,
            itemIndex,
            selectedFulfillmentOption,
            onFulfillmentOptionSelected,
            scrollToViewType,
            onRegisterFocusRequester,
            contactLensScreenState,
            onContactLensAction,
            eGiftCardFormState,
            onEGiftCardAction,
            eGiftCardOffset,
            onSkip,
            goToCart,
            goToReorderContactLens,
            pharmacyChatUrl,
        )
    }
}
