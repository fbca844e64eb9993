/*
 * Holds every input of the product overview section and, when invoked as a composable, passes them
 * by name to ProductOverview. Data flows down: the template, details, price disclaimers, coupon
 * widget state, contact lens state and selected index. User actions flow back up through callbacks
 * for scrolling to reviews or savings, going to the cart, contact lens actions, focus requester
 * registration, contact lens reorder and screen state updates. selectedIndex is forwarded as it
 * is, with no range check here.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import app.shop.state.ShowCouponsWidgetState
import com.calberel.android.application.shop.view.bottomsheet.ScrollToViewTypeAction
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

class ProductDetailsComposable(
    private val scrollToReviews: ScrollToViewTypeAction,
    private val productOverviewTemplate: ProductOverviewTemplate,
    private val productDetails: ProductDetails,
    private val priceDisclaimer: String?,
    private val priceDisclaimerEmployee: String,
    private val priceDisclaimerText: String?,
    private val showCouponsWidgetState: ShowCouponsWidgetState,
    private val goToCart: () -> Unit,
    private val contactLensScreenState: ContactLensScreenState,
    private val onContactLensAction: (ContactLensAction) -> Unit,
    private val scrollToSavings: () -> Unit,
    private val selectedIndex: Int,
    private val onRegisterFocusRequester: (String, FocusRequester) -> Unit,
    private val goToReorderContactLens: () -> Unit,
    private val updateProductDetailScreen: (ProductDetailScreenState) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // updateProductDetailScreen is handed over under the parameter name updateState.
        // priceDisclaimer and priceDisclaimerText may be null, while priceDisclaimerEmployee must
        // be given.
        ProductOverview(
            scrollToReviews = scrollToReviews,
            productOverViewTemplate = productOverviewTemplate,
            productDetails = productDetails,
            priceDisclaimer = priceDisclaimer,
            priceDisclaimerEmployee = priceDisclaimerEmployee,
            priceDisclaimerText = priceDisclaimerText,
            showCouponsWidgetState = showCouponsWidgetState,
            goToCart = goToCart,
            contactLensScreenState = contactLensScreenState,
            onContactLensAction = onContactLensAction,
            scrollToSavings = scrollToSavings,
            selectedIndex = selectedIndex,
            onRegisterFocusRequester = onRegisterFocusRequester,
            goToReorderContactLens = goToReorderContactLens,
            updateState = updateProductDetailScreen
        )
    }
}
