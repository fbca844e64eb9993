/*
 * Handles content callbacks. When the content has a coupons key, it parses the content into a
 * RecommendedCouponsResponse with Gson and stores the response text encrypted in shared
 * preferences under WAG_PLUS_USER_OFFER. When OfferCache holds a home view model, its dcbState is
 * read and a debug line is logged if it is empty. Failure, IxmeNix and promo-spot callbacks do
 * nothing.
 */
package app.coupon3

import androidx.fragment.app.FragmentActivity
import com.google.gson.GsonBuilder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import java.time.Instant
import app.coupon.sync.OfferCache
import org.json.JSONObject

/**
 * The activity only supplies the Context for the preference write.
 */
class RecommendedCouponsCallback(@JvmField val activity: FragmentActivity) : IxmeNixCallback {
    override fun onContent(content: JSONObject) {
        // Content without a coupons key is ignored entirely, including the preference write.
        if (content.has("coupons")) {
            val response = GsonBuilder().create().fromJson<RecommendedCouponsResponse>(content.toString(), RecommendedCouponsResponse::class.java)
            val viewModel = OfferCache.homeViewModel
            if (viewModel != null) {
                val value = viewModel.dcbState.value as RecommendedCouponsResponse?
                if (value == null) {
                    viewModel.logger.debug("handleRecommendedCouponsResponse discarding null response, keep any existing in memory cache")
                } else {
                    viewModel.dcbState.value = value
                    Instant.now().epochSecond
                }
            }
            // The stored text comes from response.toString(), not Gson serialization, so its form
            // depends on RecommendedCouponsResponse.
            val json = response.toString()
            CalberelSharedPreferenceManager.putEncryptedValueAlways(activity, "WAG_PLUS_USER_OFFER", json)
        }
    }

    override fun onFailure() {}
    override fun onIxmeNix(ixmeNix: IxmeNix) {}
    override fun onPromoSpot(promoSpot: PromoSpot) {}
}
