/*
 * Opens the details screen for one coupon passed in the intent. It converts the coupon to an Offer
 * and hands it, with its id and flags, to an OfferDetailsFragment in R.id.content. On API 33 and
 * up the coupon is read through CouponBundleExtractor; below that it comes from the "OFFER_DATA"
 * serializable extra. Back pops fragments while more than one is stacked and then finishes. The
 * slide animations apply only when the screen is launched from the cart.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.coupon.RegistrationIntents
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.app.util.StatusBarHelper
import com.calberel.android.application.digitaloffers.ui.fragments.detail.OfferDetailsFragment
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.data.coupons.coupons.api.data.Offer

class CouponDetailsActivity : HiltDynamicCouponHubActivity() {
    var offer: Offer? = null
    var couponId: String? = null
    /**
     * This becomes null when the intent has no extras, because getBoolean is then never called;
     * the transition check treats null as false.
     */
    var isFromCart: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyTransparentStatusBar(this@CouponDetailsActivity, window)
        if (Build.VERSION.SDK_INT >= 33) {
            val coupon = intent.extras?.let { CouponBundleExtractor.extract(it) as Coupon? }
            offer = coupon?.let { RegistrationIntents.couponToOffer(it) }
            couponId = intent.extras?.getString("COUPON_ID")
        } else {
            val coupon = intent.extras?.getSerializable("OFFER_DATA") as Coupon?
            offer = coupon?.let { RegistrationIntents.couponToOffer(it) }
            couponId = intent.extras?.getString("COUPON_ID")
        }
        isFromCart = intent.extras?.getBoolean("IS_FROM_CART")
        setContentView(R.layout.activity_offer_completion)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val offer1 = offer
        val fragment: Fragment = OfferDetailsFragment()
        val bundle = Bundle()
        // COUPON_ID is stored under "offerId" first. When an offer was decoded, the next step
        // overwrites that same key with the offer's own id.
        couponId?.let { bundle.putString("offerId", it) }
        offer1?.let {
            bundle.putSerializable("offerId", it.id)
            bundle.putSerializable("offer", offer1)
            // The loyalty flag is true only when offerType equals this exact string.
            bundle.putBoolean("loyalty", offer1.offerType == "myCalberel coupon")
            // The cart-flow and loyalty flags are set only when an offer exists; without one, the
            // bundle holds at most the coupon id.
            bundle.putBoolean("is_cart_flow", isFromCart ?: false)

        }
        fragment.arguments = bundle
        fragmentTransaction.replace(R.id.content, fragment).addToBackStack(null)
        fragmentTransaction.commit()

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The root details fragment is itself on the back stack, so a single entry
                    // means back should close the activity rather than empty the container.
                    if (supportFragmentManager.backStackEntryCount > 1) {
                        supportFragmentManager.popBackStack()
                    } else {
                        finish()
                    }
                }
            }
        )

        if (isFromCart == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, R.anim.slide_top, R.anim.slide_out_down)
            } else {
                @Suppress("DEPRECATION")
                overridePendingTransition(
                    R.anim.slide_top,
                    R.anim.slide_out_down
                )
            }
        }
    }

}
