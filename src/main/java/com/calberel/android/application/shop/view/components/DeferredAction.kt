/*
 * Packs one of two deferred calls into a single zero-argument function: a share update for a
 * product, or an OTP submission for two-factor validation. Each public constructor passes a tag
 * and its three arguments to the private constructor, which stores them in untyped fields. invoke
 * later reads the tag and casts the fields back to the types that branch needs. Nothing runs until
 * invoke is called.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel
import app.product.ProductDetails

class DeferredAction : () -> Unit {

    /** Creates a deferred action that sends a product details update. */
    constructor(
        updateAction: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
        updateProductDetail: ProductDetails,
        pdpLoadActionTracking: String
    ) : this(TAG_PDP, updateAction, pdpLoadActionTracking, updateProductDetail)

    /** Creates a deferred action to send an OTP validation. */
    constructor(
        twoFAFragment: TwoFAVerificationPhoneFragment,
        otp: String,
        mobileNumber: String
    ) : this(TAG_OTP, twoFAFragment, otp, mobileNumber)

    /**
     * Only the public constructors reach this, so the tag always matches the field types: first is
     * the callback or fragment, second the title or OTP, and third the ProductDetails or mobile
     * number.
     */
    private constructor(
        tag: Int,
        first: Any,
        second: String,
        third: Any,
    ) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    val tag: Int
    val first: Any
    val second: String
    val third: Any

    override fun invoke() {
        // Any tag other than TAG_PDP takes the OTP branch.
        when (tag) {
            TAG_PDP -> {
                @Suppress("UNCHECKED_CAST")
                val updateAction: (ProductDetailsViewModel.ProductDetailsAction) -> Unit = first as ((ProductDetailsViewModel.ProductDetailsAction) -> Unit)

                // The share URL is read from the ProductDetails when invoked, not when built;
                // second is sent as the title.
                updateAction(
                    ProductDetailsViewModel.ProductDetailsAction.ShareUpdateProduct(
                        url = (third as ProductDetails).productDetails.canonicalUrl,
                        title = second
                    )
                )
            }
            else ->
                (first as TwoFAVerificationPhoneFragment).handleAction(
                    TwoFAViewModel.ValidateAction(
                        otp = second,
                        mobileNumber = third as String
                    )
                )
        }
    }

    private companion object {
        const val TAG_PDP = 0
        const val TAG_OTP = 1
    }
}
