/*
 * Replays showViewBasedOnPdpTemplate for one template index, using arguments captured at
 * construction, in a form Compose can call with a Composer and flags. Each invoke passes the same
 * stored values, so changing any of them needs a new instance. Only objects passed by reference,
 * such as pdpTemplateState, can show new data on replay.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.material3.dl_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.fragment.CouponMapper
import com.calberel.android.application.shop.view.fragment.ContactLensDismissAction
import com.calberel.android.application.shop.view.fragment.FulfillmentOptionSelector
import com.calberel.android.application.shop.view.fragment.FooterFocusAction
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.shop.state.PdpTemplateState
import app.shop.state.EGiftFormDataState

class PdpTemplateContent(
    private val index: Int,
    private val cartInfo: CartInfoResponse?,
    private val pdpTemplateState: PdpTemplateState,
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val scrollToViewType: String?,
    private val pdpCouponsListener: CouponMapper,
    private val couponMessage: String?,
    private val onFulfillmentOptionSelected: FulfillmentOptionSelector,
    private val goToCart: ContactLensDismissAction,
    private val contactLensScreenState: ContactLensScreenState,
    private val onContactLensAction: (Any?) -> Unit,
    private val eGiftCardFormState: EGiftFormDataState,
    private val onEGiftCardAction: (Any?) -> Unit,
    private val talkbackTraverseToNextElement: FooterFocusAction,
    private val goToReorderContactLens: dl_2,
    private val pharmacyChatUrl: String,
    private val changed: Int,
    private val changed1: Int
) : Function2<Composer, Int, Unit> {

    /**
     * changedFlags is ignored. The stored changed value has bit 0 set before updateChangedFlags,
     * while changed1 goes through updateChangedFlags unchanged; for example, changed 4 is sent as
     * updateChangedFlags(5). The argument order must match showViewBasedOnPdpTemplate's parameter
     * list exactly, because several neighbouring parameters share a type, such as the two (Any?)
     * -> Unit callbacks.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        showViewBasedOnPdpTemplate(
            index,
            cartInfo,
            pdpTemplateState,
            updateProductDetailScreen,
            scrollToViewType,
            pdpCouponsListener,
            couponMessage,
            onFulfillmentOptionSelected,
            goToCart,
            contactLensScreenState,
            onContactLensAction,
            eGiftCardFormState,
            onEGiftCardAction,
            talkbackTraverseToNextElement,
            goToReorderContactLens,
            pharmacyChatUrl,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1)
        )
    }
}
