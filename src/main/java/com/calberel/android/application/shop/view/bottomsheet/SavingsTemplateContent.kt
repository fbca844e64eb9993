/*
 * Replays renderProductDetailsItem for a savings template with the values captured at construction
 * whenever Compose calls it with a Composer.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.SavingsTemplate
import app.product.ProductDetails
import app.shop.state.PdpTemplateState
import app.coupons4.CouponsProvider

class SavingsTemplateContent(
    private val savingsTemplate: SavingsTemplate,
    private val productDetails: ProductDetails,
    private val pdpTemplateState: PdpTemplateState,
    private val showCouponsListener: CouponsProvider,
    private val changed: Int,
    private val onRegisterFocusRequester: (String, FocusRequester) -> Unit,
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val changed1: Int
) : Function2<Composer, Int, Unit> {

    /**
     * changed goes through as a plain argument, while changed1 gets bit 0 set and passes through
     * updateChangedFlags; changedFlags is ignored. The pattern matches variant 0 of
     * PdpSectionLambda, but the third argument here is the PdpTemplateState rather than a
     * ShowCouponsWidgetState.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        renderProductDetailsItem(
            savingsTemplate,
            productDetails,
            pdpTemplateState,
            showCouponsListener,
            changed,
            onRegisterFocusRequester,
            updateProductDetailScreen,
            composer,
            updateChangedFlags(changed1 or 1)
        )
    }
}
