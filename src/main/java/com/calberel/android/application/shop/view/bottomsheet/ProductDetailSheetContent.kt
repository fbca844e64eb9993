/*
 * Composable content for one sheet entry, which forwards every field in constructor order to
 * renderPdpTemplateItem. It bundles everything the template renderer needs: cart info, coupons,
 * fulfillment selection, contact lens and e-gift card form state and events, focus registration,
 * scroll-to-view-type and skip handling, and navigation to the cart, contact lens reorder and
 * pharmacy chat. Holding these in one object gives the sheet a single callable to invoke during
 * composition.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import app.coupons4.CouponsProvider
import app.product.ProductItem
import app.shop.state.EGiftFormDataState
import app.shop.state.EGiftFormEvent
import app.shop.state.PdpTemplateState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

class ProductDetailSheetContent (
    private val sheetIndex: Int,
    private val cartInfo: CartInfoResponse?,
    private val updateProductDetailScreen: (ProductDetailsAction) -> Unit,
    private val item: ProductItem,
    private val pdpTemplateState: PdpTemplateState,
    private val showCouponsListener: CouponsProvider,
    private val couponCode: String?,
    private val selectedOptionIndex: Int,
    private val pharmacyName: String?,
    private val onFulfillmentOptionSelected: (String) -> Unit,
    private val scrollToViewType: ViewTypeScrollHandler,
    private val onRegisterFocusRequester: (Int, FocusRequester?) -> Unit,
    private val contactLensScreenState: ContactLensScreenState,
    private val onContactLensAction: (ContactLensAction) -> Unit,
    private val eGiftCardFormState: EGiftFormDataState,
    private val onEGiftCardAction: (EGiftFormEvent) -> Unit,
    private val eGiftCardOffset: (Float) -> Unit,
    private val onSkip: NextFocusHandler,
    private val goToCart: () -> Unit,
    private val goToReorderContactLens: () -> Unit,
    private val pharmacyChatUrl: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are positional, so their order must match renderPdpTemplateItem's
        // parameter order. Swapping two parameters of the same type would still compile, for
        // example goToCart and goToReorderContactLens, or couponCode and pharmacyName.
        renderPdpTemplateItem(
            sheetIndex,
            cartInfo,
            updateProductDetailScreen,
            item,
            pdpTemplateState,
            showCouponsListener,
            couponCode,
            selectedOptionIndex,
            pharmacyName,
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
            pharmacyChatUrl
        )
    }
}
