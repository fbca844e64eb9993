/*
 * Shows the offer screens inside R.id.content and picks the first one from the launching intent.
 * When the intent has the "is_loyalty_coupon" key, it opens a details screen for a loyalty cart
 * coupon; otherwise it opens the list of available offers. The sku and product ids read in
 * onCreate are kept in fields so that showCouponDetails, called later with a chosen offer, can
 * build a details screen with them. Each screen is added to the back stack. Back pops a screen
 * while more than one is stacked and otherwise closes the activity with a slide-down animation.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import app.coupon4.OfferWithState
import com.google.gson.Gson
import com.mobile.calberel.digitaloffers.R
import com.calberel.android.application.digitaloffers.ui.fragments.AvailableOffersFragment
import com.calberel.android.application.digitaloffers.ui.fragments.detail.OfferDetailsFragment
import com.calberel.data.coupons.coupons.api.data.OfferCompletion

class AvailableOffersActivity : InjectableOffersBaseActivity() {

    /**
     * These default to empty and are filled in onCreate before any fragment is built, so
     * showCouponDetails relies on onCreate having run first.
     */
    var skuId = ""
    var productId = ""
    var loyaltyCartProgramCode: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.extras?.getString("offerId", "")
        loyaltyCartProgramCode = intent.extras?.getString("loyalty_cart_program_code", "") ?: ""
        skuId = intent.extras?.getString("SHOP_SKU_ID", "") ?: ""
        productId = intent.extras?.getString("PRODUCT_ID", "")?:""
        setContentView(R.layout.activity_offer_completion)

        // Only the presence of the key decides the branch here; its boolean value is read
        // separately further down and passed on.
        val isLoyaltyCoupon = intent.extras?.containsKey("is_loyalty_coupon") == true

        if (isLoyaltyCoupon) {
            // If the JSON extra is missing or cannot be parsed, offerCompletion is null, and the
            // offer id then falls back to loyaltyCartProgramCode.
            val offerCompletion: OfferCompletion? = try {
                val gson = Gson()
                val json = intent.extras?.getString("offer_completion", "")
                if (json != null) gson.fromJson(json, OfferCompletion::class.java) else null
            } catch (e: Exception) {
                null
            }

            val offerID = if (offerCompletion != null) offerCompletion.offerId else loyaltyCartProgramCode
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // This local hides the outer flag: it is true only when a program code was supplied,
            // so an empty code gives false even though the key was present.
            val isLoyaltyCoupon = loyaltyCartProgramCode.isNotEmpty()
            // This is null when the intent carries no extras, and it is passed on unchanged.
            val loyaltyCoupon = intent.extras?.getBoolean("is_loyalty_coupon", false)
            fragmentTransaction.replace(
                R.id.content,
                OfferDetailsFragment.newCartInstance(
                    skuId,
                    productId,
                    null,
                    offerCompletion,
                    offerID,
                    isLoyaltyCoupon,
                    loyaltyCoupon
                )
            ).addToBackStack(null)

            fragmentTransaction.commit()
        } else {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            val fragment = AvailableOffersFragment()
            val bundle = Bundle()
            bundle.putString("SHOP_SKU_ID", skuId)
            bundle.putString("SHOP_PRODUCT_ID", productId)
            fragment.arguments = bundle
            fragmentTransaction.replace(R.id.content, fragment).addToBackStack(null)
            fragmentTransaction.commit()
        }

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The first fragment is also on the back stack, so a count of 1 means only the
                    // root screen is showing; popping it would leave an empty container, so the
                    // activity finishes instead.
                    if (supportFragmentManager.backStackEntryCount > 1) {
                        supportFragmentManager.popBackStack()
                    } else {
                        finish()
                        // On older versions the closing animation is set here, after finish; on
                        // newer versions the exit transition registered at the end of onCreate
                        // covers it.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            overridePendingTransition(0, R.anim.slide_out_down)
                        }
                    }
                }
            }
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            AvailableOffersEnterTransition.apply(this, R.anim.slide_top)
            AvailableOffersExitTransition.apply(this, R.anim.slide_out_down)
        } else {
            @Suppress("DEPRECATION")
            overridePendingTransition(
                R.anim.slide_top,
                R.anim.slide_out_down
            )
        }
    }

    /**
     * Replaces the current screen with details for the chosen offer, passing the offer object and
     * its completion data. The cart-loyalty argument is fixed to false and the caller's flag goes
     * last.
     */
    fun showCouponDetails(couponWithState: OfferWithState, isLoyaltyCoupon: Boolean) {
        val offerID = couponWithState.offer.id
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.content,
            OfferDetailsFragment.newCartInstance(
                skuId,
                productId,
                couponWithState.offer,
                couponWithState.offerCompletion,
                offerID,
                false,
                isLoyaltyCoupon
            )
        ).addToBackStack(null)
        fragmentTransaction.commit()
    }
}
