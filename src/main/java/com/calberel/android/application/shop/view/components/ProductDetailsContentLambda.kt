/*
 * Holds every argument of one ProductDetailsContent call, so Compose can run that call again with
 * the same values when its scope must recompose. The file-level suppression is needed to call
 * updateChangedFlags, which the Compose runtime keeps internal. changedFlags and changedFlags2 are
 * the two change-bit masks from the first call. Both are run through updateChangedFlags before
 * reuse, and the first also gets bit 0 set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import app.shop.state.PdpTemplateState
import app.shop.state.ShowCouponsWidgetState
import com.calberel.android.application.shop.view.bottomsheet.ScrollToViewTypeAction2
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

// Restart lambda: re-runs ProductDetailsContent with the captured arguments and forced change flags.
class ProductDetailsContentLambda(
    val scrollToReviews: ScrollToViewTypeAction2,
    val productOverViewTemplate: ProductOverviewTemplate,
    val productDetails: ProductDetails,
    val productId: String?,
    val goToCart: () -> Unit,
    val contactLensScreenState: ContactLensScreenState,
    val onContactLensAction: (ContactLensAction) -> Unit,
    val goToReorderContactLens: () -> Unit,
    val pdpTemplateState: PdpTemplateState,
    val sku: String?,
    val brandName: String?,
    val showCouponsWidgetState: ShowCouponsWidgetState,
    val selectedFulfillmentOption: String?,
    val onFulfillmentOptionSelected: (String) -> Unit,
    val scrollToSavings: () -> Unit,
    val scrollToCoupons: () -> Unit,
    val selectedIndex: Int,
    val onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    val updateProductDetailScreen: (Boolean) -> Unit,
    val changedFlags: Int,
    val changedFlags2: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Setting bit 0 on the first mask marks the call as forced, so ProductDetailsContent runs its
     * body instead of skipping it. For example, a stored mask of 0b0110 is passed on as 0b0111.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The arguments must follow ProductDetailsContent's parameter order exactly, with the
        // composer and the two masks last; a swap of same-typed lambdas would still compile.
        ProductDetailsContent(
            scrollToReviews,
            productOverViewTemplate,
            productDetails,
            productId,
            goToCart,
            contactLensScreenState,
            onContactLensAction,
            goToReorderContactLens,
            pdpTemplateState,
            sku,
            brandName,
            showCouponsWidgetState,
            selectedFulfillmentOption,
            onFulfillmentOptionSelected,
            scrollToSavings,
            scrollToCoupons,
            selectedIndex,
            onRegisterFocusRequester,
            updateProductDetailScreen,
            composer,
            updateChangedFlags(changedFlags or 1),
            updateChangedFlags(changedFlags2)
        )
    }
}
