package app.offers.shop.common.service.coupon

import android.content.Context
import app.config4.ConfigSource
import app.offers.shop.common.service.callback.redeemed.RedeemedCouponsCallback
import com.calberel.android.application.digitaloffer.platform.network.request.RedeemedCouponsRequest
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.framework.component.network.exception.NetworkException

/**
 * Coupon calls of the coupons bottom sheet's redeemed tab.
 */
object CouponService {
    /**
     * Posts the loyalty member's redeemed-coupons request to the coupon service's Redeemed endpoint,
     * cached for 5 minutes as the other redeemed-coupons request is. A single parsed response goes to
     * onSuccess; a failed request, or a reply that is not exactly one response, goes to onFailure
     * with no exception. A null context sends nothing and calls nothing.
     */
    @JvmStatic
    fun fetchRedeemedCoupons(context: Context?, callback: RedeemedCouponsCallback, encryptedLoyaltyId: String) {
        if (context == null) return
        val builder = ServiceRequest.Builder(ConfigSource.getFeatureValue("Coupon", "Redeemed"))
        builder.verb = HttpVerb.POST
        builder.cachePolicy = CachePolicy.CACHE_MINS
        builder.cacheTimeout = 5
        builder.body = RedeemedCouponsRequest(encryptedLoyaltyId, "ECOMMMWS").toJson()
        try {
            NetworkManager.requestJson(context, builder.build(), object : ResponseCallback<RedeemedCouponsResponse> {
                override fun getElementClass(): Class<RedeemedCouponsResponse> = RedeemedCouponsResponse::class.java

                override fun onStart() {}

                override fun onFinish() {}

                // The parsed reply arrives in onResponse; the raw text is not used.
                override fun onSuccess(file: String?) {}

                override fun onFailure(errorCode: String?, response: Throwable?) {
                    callback.onFailure(null)
                }

                override fun onResponse(response: ServiceResponse<List<RedeemedCouponsResponse>>) {
                    val responses = response.targetType
                    if (responses != null && responses.size == 1) {
                        callback.onSuccess(responses[0])
                    } else {
                        callback.onFailure(null)
                    }
                }
            })
        } catch (e: NetworkException) {
            callback.onFailure(null)
        }
    }
}
