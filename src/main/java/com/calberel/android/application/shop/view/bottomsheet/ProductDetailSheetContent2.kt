/*
 * Holds every argument of one renderPdpTemplateItem call, together with its three changed-flag
 * words, so the same call can be run again when Compose restarts that scope. invoke renders
 * through the composer it receives rather than one captured earlier, and it passes each flag word
 * through updateChangedFlags. The first word also gets its lowest bit set. The file-level
 * suppression lets this code reach updateChangedFlags, which the Compose runtime keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import app.coupons4.CouponsProvider
import app.product.ProductItem
import app.shop.state.EGiftFormDataState
import app.shop.state.PdpTemplateState
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

// Restarts the PDP template item composition with the current composer and updated changed flags
class ProductDetailSheetContent2(val selectedIndex: Int, val cartInfo: CartInfoResponse, val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit, val item: ProductItem, val pdpTemplateState: PdpTemplateState, val showCouponsListener: CouponsProvider, val label: String, val position: Int, val subtitle: String, val onFulfillmentOptionSelected: (String) -> Unit, val scrollToViewType: ViewTypeScrollHandler, val onRegisterFocusRequester: (Int, FocusRequester) -> Unit, val contactLensScreenState: ContactLensScreenState, val onContactLensAction: (ContactLensAction) -> Unit, val eGiftCardFormState: EGiftFormDataState, val onEGiftCardAction: (EGiftCardFormAction) -> Unit, val eGiftCardOffset: (Int) -> Unit, val onSkip: NextFocusHandler, val goToCart: () -> Unit, val goToReorderContactLens: () -> Unit, val pharmacyChatUrl: String, val changed: Int, val changed1: Int, val changed2: Int) : Function2<Composer, Int, Unit> {
    /**
     * The captured updateProductDetailScreen goes in as updateProductDetailScreenShown, and the
     * other arguments pass through under their own names. Or-ing 1 into changed marks the call as
     * forced, so it renders again instead of skipping because its inputs look unchanged; for
     * example, changed 0b0110 becomes 0b0111 before updateChangedFlags. The flags are split across
     * changed, changed1 and changed2 because each Int carries flags for only part of this long
     * parameter list, so all three must stay aligned with the parameter order.
     */
    override fun invoke(composer: Composer, force: Int) {
        renderPdpTemplateItem(
            selectedIndex = selectedIndex,
            cartInfo = cartInfo,
            updateProductDetailScreenShown = updateProductDetailScreen,
            item = item,
            pdpTemplateState = pdpTemplateState,
            showCouponsListener = showCouponsListener,
            label = label,
            position = position,
            subtitle = subtitle,
            onFulfillmentOptionSelected = onFulfillmentOptionSelected,
            scrollToViewType = scrollToViewType,
            onRegisterFocusRequester = onRegisterFocusRequester,
            contactLensScreenState = contactLensScreenState,
            onContactLensAction = onContactLensAction,
            eGiftCardFormState = eGiftCardFormState,
            onEGiftCardAction = onEGiftCardAction,
            eGiftCardOffset = eGiftCardOffset,
            onSkip = onSkip,
            goToCart = goToCart,
            goToReorderContactLens = goToReorderContactLens,
            pharmacyChatUrl = pharmacyChatUrl,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            changed1 = updateChangedFlags(changed1),
            changed2 = updateChangedFlags(changed2)
        )
    }
}
