/*
 * Declares coupon and offer operations: lookups, searching, clipping, saved searches, redeemed
 * coupons and offer completion, alongside getCacheSize and clearCache. Most calls return Result2,
 * either a SuccessResult with the payload type or an ErrorResult with a CouponResult, so callers
 * branch on the sealed type. Plain functions can be called from anywhere, while suspend ones must
 * run inside a coroutine.
 */
package data.coupons

import app.coupons6.ClipCoupon
import app.coupons6.ClippedCoupons
import app.coupons6.Coupon2
import app.coupons6.OfferCompletionList
import app.coupons6.CouponResult
import app.coupons6.CouponSearchResult
import app.coupons6.OfferDetails
import app.coupons6.RecommendedCoupons
import app.coupons6.RedeemedCoupons
import app.coupons6.SavedSearch
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import com.calberel.data.coupons.coupons.api.request.OfferCompletionRequest
import com.calberel.data.coupons.coupons.api.request.OfferDetailsRequest
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import com.calberel.data.coupons.coupons.api.request.RedeemedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.SavedSearchRequest
import data.result.Result2
import qualifying.QualifyingProducts

interface CouponApi {
    /**
     * Gives a plain Boolean with no error channel, so a failed lookup cannot be told apart from an
     * unsaved coupon.
     */
    fun isCouponSaved(couponId: String): Boolean
    fun getCouponsResult(): Result2<RecommendedCoupons, CouponResult>
    fun getRxDetails(): Result2<CouponSearchResult, CouponResult>
    fun getCouponList(): Result2<ClippedCoupons, CouponResult>
    /**
     * Both the code lookup and the id lookup yield a single Coupon2 on success.
     */
    fun getOfferByCode(code: String): Result2<Coupon2, CouponResult>
    fun getOfferById(offerId: String): Result2<Coupon2, CouponResult>
    /**
     * Looks the offer up among the offer details already fetched (fetchOfferDetails), with no
     * service call; an offer not among them is an error result.
     */
    fun getOfferDetailForId(offerId: String): Result2<Offer, CouponResult>
    fun getSavedCoupons(): Result2<SavedSearch, CouponResult>
    fun getCacheSize(): Int
    fun clearCache()
    /**
     * Paged by pageNumber for the given zipcode, with each page returned as QualifyingProducts.
     */
    suspend fun fetchOffers(zipcode: String, pageNumber: Int)
            : Result2<QualifyingProducts, CouponResult>

    suspend fun searchCoupons(request: CouponSearchRequest)
            : Result2<CouponSearchResult, CouponResult>

    suspend fun clipCouponResult(request: ClipCouponRequest)
            : Result2<ClipCoupon, CouponResult>

    /**
     * Those of these calls that return Any leave callers to type-check the result themselves, because
     * no success or error shape is declared for them.
     */
    suspend fun fetchRecommendedCoupons(request: RecommendedCouponRequest) : Result2<RecommendedCoupons, CouponResult>
    suspend fun fetchClippedCoupons(request: ClippedCouponsRequest) : Result2<ClippedCoupons, CouponResult>
    suspend fun clipCoupon(request: ClipCouponRequest) : Any
    /**
     * useCache is the caller's switch for letting previously fetched details answer this request.
     */
    suspend fun fetchOfferDetails(request: OfferDetailsRequest, useCache: Boolean) : Result2<OfferDetails, CouponResult>
    /**
     * Besides the request, completion takes rxNumber and ciamId as separate arguments.
     */
    suspend fun completeOffer(request: OfferCompletionRequest, rxNumber: String, ciamId: String) : Result2<OfferCompletionList, CouponResult>
    suspend fun fetchRedeemedCoupons(request: RedeemedCouponsRequest) : Result2<RedeemedCoupons, CouponResult>
    suspend fun fetchCouponDetail(couponId: String) : Any
    suspend fun saveSearch(request: SavedSearchRequest) : Any
    suspend fun fetchSavedSearch(request: SavedSearchRequest) : Result2<SavedSearch, CouponResult>
    suspend fun deleteSavedSearch(request: SavedSearchRequest) : Any
}
