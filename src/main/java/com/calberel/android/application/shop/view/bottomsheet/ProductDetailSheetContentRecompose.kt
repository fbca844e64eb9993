/*
 * Wraps one call to the ProductDetailSheet composable in an object that holds every argument it
 * needs, so the sheet can be shown later with no parameters. invoke reads only the stored
 * properties and forwards each one by name to the parameter of the same name, adding no state,
 * remember calls or logic of its own.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.text.selection.u0_2
import androidx.compose.material3.dl_2
import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.fragment.ContactLensDismissAction
import com.calberel.android.application.shop.view.fragment.CouponMapper
import com.calberel.android.application.shop.view.fragment.FooterFocusAction
import com.calberel.android.application.shop.view.fragment.FulfillmentOptionSelector
import com.calberel.android.application.shop.view.fragment.UpdateDispatcher
import app.shop.state.EGiftFormDataState
import app.shop.state.ProductDetailSheetState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

/**
 * Several callbacks are typed as named classes from the fragment package, such as
 * UpdateDispatcher, CouponMapper and FooterFocusAction, rather than as function types, while
 * onContactLensAction and onEGiftCardAction stay plain lambdas; ProductDetailSheet must accept
 * each of these types as declared.
 */
class ProductDetailSheetContentRecompose(
    val screenHeight: Int,
    val currentCartInfo: CartInfoResponse?,
    val productDetailSheetState: ProductDetailSheetState,
    val contactLensScreenState: ContactLensScreenState,
    val feedCoupons: u0_2,
    val pdpCouponsListener: CouponMapper,
    val focusVariantKey: String?,
    val onFulfillmentOptionSelected: FulfillmentOptionSelector,
    val updateProductDetailScreen: UpdateDispatcher,
    val onContactLensAction: (ContactLensAction) -> Unit,
    val goToCart: ContactLensDismissAction,
    val eGiftCardFormState: EGiftFormDataState,
    val onEGiftCardAction: (EGiftCardAction) -> Unit,
    val talkbackTraverseToNextElement: FooterFocusAction,
    val goToReorderContactLens: dl_2,
    val pharmacyChatUrl: String,
) {
    @Composable
    operator fun invoke() {
        // Arguments are named, so their order here need not match ProductDetailSheet's parameter
        // order, but each name must exist on it.
        ProductDetailSheet(
            screenHeight = screenHeight,
            currentCartInfo = currentCartInfo,
            productDetailSheetState = productDetailSheetState,
            contactLensScreenState = contactLensScreenState,
            feedCoupons = feedCoupons,
            pdpCouponsListener = pdpCouponsListener,
            focusVariantKey = focusVariantKey,
            onFulfillmentOptionSelected = onFulfillmentOptionSelected,
            updateProductDetailScreen = updateProductDetailScreen,
            onContactLensAction = onContactLensAction,
            goToCart = goToCart,
            eGiftCardFormState = eGiftCardFormState,
            onEGiftCardAction = onEGiftCardAction,
            talkbackTraverseToNextElement = talkbackTraverseToNextElement,
            goToReorderContactLens = goToReorderContactLens,
            pharmacyChatUrl = pharmacyChatUrl,
        )
    }
}
