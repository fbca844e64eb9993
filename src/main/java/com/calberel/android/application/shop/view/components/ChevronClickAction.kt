/*
 * Keeps the full argument list of one ProductCoupons call so that Compose can run that call again
 * later as a restart lambda. The constructor stores the ten values unchanged. Each invoke passes
 * them back to ProductCoupons in the same order, together with the composer it is given. The
 * changed mask comes from the stored changedFlags, not from the flags argument of invoke.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.view.bottomsheet.SavingsClickHandler
import app.coupons4.CouponsProvider
import app.product.PdpOfferDetailsInfo
import app.product.ProductDetails
import app.product.SavingsTemplate
import app.shop.state.ProductCouponState

internal class ChevronClickAction : Function2<Composer, Int, Unit> {

    private val savingsTemplate: SavingsTemplate
    private val productDetails: ProductDetails
    private val coupons: PdpOfferDetailsInfo
    private val productCouponState: ProductCouponState
    private val pdpCouponListener: CouponsProvider
    private val navigateToSavedCoupons: SavingsClickHandler
    private val focusManager: Int
    private val onRegisterFocusRequester: Function2<*, *, *>
    private val updateProductDetailScreen: Function1<*, *>
    private val changedFlags: Int

    /**
     * The arguments are stored in the same order as ProductCoupons takes them, so invoke can
     * forward them position by position.
     */
    constructor(
        savingsTemplate: SavingsTemplate,
        productDetails: ProductDetails,
        coupons: PdpOfferDetailsInfo,
        productCouponState: ProductCouponState,
        pdpCouponListener: CouponsProvider,
        navigateToSavedCoupons: SavingsClickHandler,
        focusManager: Int,
        onRegisterFocusRequester: Function2<*, *, *>,
        updateProductDetailScreen: Function1<*, *>,
        changedFlags: Int
    ) : super() {
        this.savingsTemplate = savingsTemplate
        this.productDetails = productDetails
        this.coupons = coupons
        this.productCouponState = productCouponState
        this.pdpCouponListener = pdpCouponListener
        this.navigateToSavedCoupons = navigateToSavedCoupons
        this.focusManager = focusManager
        this.onRegisterFocusRequester = onRegisterFocusRequester
        this.updateProductDetailScreen = updateProductDetailScreen
        this.changedFlags = changedFlags
    }

    override fun invoke(composer: Composer, flags: Int) {
        // changedFlags or 1 sets bit 0 of the captured mask before updateChangedFlags adjusts it,
        // so the re-run is marked as forced. For example, a stored mask of 0b110 becomes 0b111.
        ProductCoupons(
            this.savingsTemplate,
            this.productDetails,
            this.coupons,
            this.productCouponState,
            this.pdpCouponListener,
            this.navigateToSavedCoupons,
            this.focusManager,
            this.onRegisterFocusRequester,
            this.updateProductDetailScreen,
            composer,
            updateChangedFlags(this.changedFlags or 1)
        )
    }
}
