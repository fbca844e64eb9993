/*
 * Turns the coupon service's network results into app models and keeps the latest recommended,
 * clipped, searched and saved-search results, the offer details per request key, and the ids known
 * to be clipped. Every service call goes through map, which converts the response on success and
 * turns a NetworkResult failure into a CouponResult. On success, fetches write their result into
 * the cache fields under this instance's lock. The getters only read those fields, so each returns
 * CouponResult.NullResponse until its fetch has succeeded, and again after clearCache. Endpoint
 * URLs are looked up by key in the config's "Coupon" section on every call.
 */
package com.calberel.data.coupons.coupons.impl.concrete

import api.labels.LabelProvider
import app.config4.ConfigSource
import app.coupons6.ClipCoupon
import app.coupons6.ClippedCouponSummary
import app.coupons6.ClippedCoupons
import app.coupons6.Coupon2
import app.coupons6.CouponCategory
import app.coupons6.CouponFilter
import app.coupons6.CouponFilterOptions
import app.coupons6.CouponResult
import app.coupons6.CouponSearchFilter
import app.coupons6.CouponSearchList
import app.coupons6.CouponSearchResult
import app.coupons6.Message2
import app.coupons6.OfferCompletionList
import app.coupons6.OfferDetails
import com.calberel.data.coupons.coupons.api.data.Offer
import app.coupons6.RecommendedCouponSummary
import app.coupons6.RecommendedCoupons
import app.coupons6.RedeemedCoupons
import app.coupons6.RedeemedSummary
import app.coupons6.SavedSearch
import app.coupons6.SavedSearchList
import app.coupons6.SortOptions
import app.coupons6.StoreAddress2
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import com.calberel.data.coupons.coupons.api.request.OfferCompletionRequest
import com.calberel.data.coupons.coupons.api.request.OfferDetailsRequest
import com.calberel.data.coupons.coupons.api.request.QualifyingProductsRequest
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import com.calberel.data.coupons.coupons.api.request.RedeemedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.SavedSearchRequest
import com.calberel.data.coupons.coupons.api.response.FilterOptionsResponse
import com.calberel.data.coupons.coupons.api.response.MessageResponse
import com.calberel.data.coupons.coupons.api.response.SavedSearchResponse
import com.calberel.data.coupons.coupons.api.response.StoreAddressResponse
import data.coupons.CouponApi
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import lorrito.CouponMapper.toCoupon
import lorrito.OfferMapper.toOffers
import network2.NetworkResult
import org.json.JSONObject
import qualifying.QualifyingProduct
import qualifying.QualifyingProducts
import coupons.api.CouponApi as CouponService

/**
 * The coupon repository the app component builds (SwitchingProvider id 68): each call goes to the
 * coupon service at the "Coupon" endpoint of the loaded config, and the last results are kept so
 * the screens can read them back without a network call (a miss is CouponResult.NullResponse).
 */
class CouponRepositoryImpl(
    private val api: CouponService,
    private val cookieProvider: LabelProvider,
    private val configRepository: ConfigSource
) : CouponApi {

    /**
     * Replaced as a whole by each successful fetchRecommendedCoupons; cachedCoupons reads its
     * coupons first.
     */
    private var recommendedCoupons: RecommendedCoupons? = null
    /**
     * Replaced by fetchClippedCoupons; the unclip call (clipCoupon) removes one coupon from its
     * list through copy.
     */
    private var clippedCoupons: ClippedCoupons? = null
    /**
     * Merged per search term by searchCoupons rather than replaced.
     */
    private var couponSearchResult: CouponSearchResult? = null
    /**
     * Written by keepSavedSearch after a save, fetch or delete, so it holds the list from
     * whichever of these succeeded last.
     */
    private var savedSearch: SavedSearch? = null
    /**
     * Keyed by the ids, program codes and zip code of an OfferDetailsRequest (see
     * fetchOfferDetails); getOfferDetailForId searches all entries.
     */
    private val offerDetails = HashMap<String, OfferDetails>()
    /**
     * Added to by clipCouponResult and by both coupon fetches, and removed from only by the unclip
     * call or clearCache, so an id stays here even if a later fetch no longer reports it clipped.
     */
    private val clippedIds = HashSet<String>()

    /**
     * The URL is looked up on each call, so the repository holds no URLs itself; key selects the
     * endpoint within the "Coupon" section.
     */
    private fun url(key: String) = configRepository.getValue("Coupon", key)

    /**
     * Takes the same instance lock as every write to clippedIds, since HashSet has no locking of
     * its own.
     */
    @Synchronized
    override fun isCouponSaved(couponId: String): Boolean = couponId in clippedIds

    /**
     * These getters only read cache fields; cached turns a null field into
     * CouponResult.NullResponse, and no network call is made.
     */
    override fun getCouponsResult(): Result2<RecommendedCoupons, CouponResult> = cached(recommendedCoupons)

    override fun getRxDetails(): Result2<CouponSearchResult, CouponResult> = cached(couponSearchResult)

    override fun getCouponList(): Result2<ClippedCoupons, CouponResult> = cached(clippedCoupons)

    /**
     * Matches on code or id, searching recommended, then clipped, then search-result coupons, and
     * the first match wins: if a recommended and a clipped coupon share an id, the recommended one
     * is returned.
     */
    override fun getOfferByCode(code: String): Result2<Coupon2, CouponResult> =
        cached(cachedCoupons().firstOrNull { it.code == code || it.id == code })

    /**
     * Same search order as getOfferByCode, matching the id only.
     */
    override fun getOfferById(offerId: String): Result2<Coupon2, CouponResult> =
        cached(cachedCoupons().firstOrNull { it.id == offerId })

    /**
     * The map's values are copied under the lock and searched outside it; within each entry
     * product offers come before loyalty offers, but entries follow HashMap order, which is
     * unspecified, so when two entries hold the same offer id either one may be returned.
     */
    override fun getOfferDetailForId(offerId: String): Result2<Offer, CouponResult> =
        cached(synchronized(this) { offerDetails.values.toList() }
            .flatMap { it.productOffers?.coupons.orEmpty() + it.loyaltyOffers?.coupons.orEmpty() }
            .firstOrNull { it.id == offerId })

    override fun getSavedCoupons(): Result2<SavedSearch, CouponResult> = cached(savedSearch)

    /**
     * Counts distinct ids across recommended, clipped and search coupons, so a coupon in two lists
     * counts once: 3 recommended plus 2 clipped, one of them sharing an id, gives 4. Offer details
     * and saved searches are not counted.
     */
    override fun getCacheSize(): Int = cachedCoupons().map { it.id }.distinct().size

    /**
     * Afterwards every getter returns NullResponse and isCouponSaved returns false until the next
     * successful fetch.
     */
    @Synchronized
    override fun clearCache() {
        recommendedCoupons = null
        clippedCoupons = null
        couponSearchResult = null
        savedSearch = null
        offerDetails.clear()
        clippedIds.clear()
    }

    /**
     * Fetches the products that qualify for an offer; the first argument is the offer code the
     * callers pass, the page is 1-based.
     */
    override suspend fun fetchOffers(zipcode: String, pageNumber: Int): Result2<QualifyingProducts, CouponResult> =
        map(api.getQualifyingProducts(url("RalnoRoProductList"), QualifyingProductsRequest(offerCode = zipcode, p = pageNumber.toString()))) { response ->
            val totalPages = response.summary.totalNumPages?.toIntOrNull() ?: pageNumber
            // totalPages falls back to pageNumber when totalNumPages is missing or not a number,
            // which makes hasMorePages false; with "5" pages, page 2 gives true and page 5 gives
            // false. The two counts fall back to the size of this page's product list.
            QualifyingProducts(
                products = response.products.map { product ->
                    with(product.productInfo) {
                        // name prefers productDisplayName and falls back to productName, which
                        // always fills description; isFsa is true for any non-blank fsaCd.
                        QualifyingProduct(
                            skuId = skuID,
                            prodId = prodId,
                            name = productDisplayName ?: productName,
                            description = productName,
                            imageUrl = imageUrl,
                            isNewItem = newItem.toBoolean(),
                            reviewCount = reviewCount,
                            reviewUrl = reviewURL,
                            reviewA11yMessage = reviewHoverMessage,
                            isFsa = !fsaCd.isNullOrBlank(),
                            totalPrice = priceInfo.regularPrice,
                            pricePerUnit = priceInfo.unitPrice,
                            unit = priceInfo.unitPriceSize,
                            offerText = priceInfo.ruleMessage?.prefix
                        )
                    }
                },
                productInfoCount = response.summary.productInfoCount.toIntOrNull() ?: response.products.size,
                totalResults = response.summary.allProductTotalResults.toIntOrNull() ?: response.products.size,
                currentPage = pageNumber,
                offerId = response.filter.offerCode,
                hasMorePages = pageNumber < totalPages,
                isLoadingMorePages = false
            )
        }

    /**
     * Each search term's list replaces the cached list of the same term, so getRxDetails holds
     * every term searched since the cache was cleared.
     */
    override suspend fun searchCoupons(request: CouponSearchRequest): Result2<CouponSearchResult, CouponResult> =
        map(api.searchCoupons(url("SavedCouponsSearch"), request)) { response ->
            val result = CouponSearchResult(response.offers.map { offers ->
                CouponSearchList(
                    ArrayList(offers.coupons.map { it.toCoupon() }),
                    CouponSearchFilter(offers.filter.searchTerm, offers.filter.total),
                    ArrayList(offers.messages.map { it.toMessage() })
                )
            })
            // The read, filter and write of the cache happen under one lock, so two searches
            // finishing together each keep their terms. Cached lists whose term is in this
            // response are dropped and the new lists go after the kept ones: cached [milk, eggs]
            // plus a response for [eggs] gives [milk, new eggs].
            synchronized(this) {
                val terms = result.couponSearchList.map { it.filter.searchTerm }.toSet()
                val kept = couponSearchResult?.couponSearchList?.filter { it.filter.searchTerm !in terms }.orEmpty()
                couponSearchResult = CouponSearchResult(kept + result.couponSearchList)
            }
            // The caller gets only this response's lists, not the merged cache.
            result
        }

    /**
     * On success the id comes from the request, not the response, so isCouponSaved turns true
     * without any list being refetched; a failure skips the transform and changes nothing.
     */
    override suspend fun clipCouponResult(request: ClipCouponRequest): Result2<ClipCoupon, CouponResult> =
        map(api.clipCoupon(url("Clip"), cookieProvider.get(), request)) { response ->
            synchronized(this) { clippedIds.add(request.couponId) }
            ClipCoupon(
                response.messages?.let { messages -> ArrayList(messages.map { it.toMessage() }) },
                response.offerId,
                response.clippedCount,
                response.availableToClipCount,
                response.successCount
            )
        }

    override suspend fun fetchRecommendedCoupons(request: RecommendedCouponRequest): Result2<RecommendedCoupons, CouponResult> =
        map(api.getRecommendedCoupons(url("Recommended"), request)) { response ->
            val coupons = response.coupons.map { it.toCoupon() }
            // filter and filterOptions stay null when the response lacks them.
            RecommendedCoupons(
                RecommendedCouponSummary(response.summary.availableCount, response.summary.totalRecords, response.summary.targetedCount),
                response.filter?.let { CouponFilter(it.recordsSize, it.recordsStartIndex) },
                response.filterOptions?.toFilterOptions(),
                ArrayList(coupons)
            ).also { result ->
                synchronized(this) {
                    // The result and the clipped ids are written in one locked block.
                    recommendedCoupons = result
                    // Ids are only added here; a coupon the server now reports unclipped keeps its
                    // id in clippedIds.
                    coupons.filter { it.isCouponClipped }.forEach { clippedIds.add(it.id) }
                }
            }
        }

    override suspend fun fetchClippedCoupons(request: ClippedCouponsRequest): Result2<ClippedCoupons, CouponResult> =
        map(api.getClippedCoupons(url("Clipped"), request)) { response ->
            val summary = response.summaryResponse
            // The coupon list is null when the response has none, and then no id is added.
            ClippedCoupons(
                ClippedCouponSummary(
                    summary.availableToClipCount,
                    summary.maxClippingLimit,
                    summary.totalSavings,
                    summary.clippedCount,
                    summary.storeAddress?.toStoreAddress(),
                    summary.expiringSoonCount
                ),
                response.clippedCoupons?.map { it.toCoupon() },
                CouponFilter(response.filter.recordsSize, response.filter.recordsStartIndex),
                response.filterOptions?.toFilterOptions()
            ).also { result ->
                synchronized(this) {
                    clippedCoupons = result
                    result.clippedCoupons?.forEach { clippedIds.add(it.id) }
                }
            }
        }

    /**
     * Unclips the coupon of the request (the saved offers screen removes a coupon through it).
     */
    override suspend fun clipCoupon(request: ClipCouponRequest): Any =
        map(api.removeClippedCoupon(url("UnClip"), request)) {
            // Runs only on success: the id leaves clippedIds and the coupon is dropped from the
            // cached clipped list through copy, leaving summary counts such as clippedCount as
            // they were.
            synchronized(this) {
                clippedIds.remove(request.couponId)
                clippedCoupons = clippedCoupons?.let { cached ->
                    cached.copy(clippedCoupons = cached.clippedCoupons?.filter { it.id != request.couponId })
                }
            }
        }

    /**
     * The key joins ids and program codes with commas and the parts with bars, so order matters:
     * ids [1,2], codes [X], zip 12345 give "1,2|X|12345", while ids [2,1] make a separate entry.
     */
    override suspend fun fetchOfferDetails(request: OfferDetailsRequest, useCache: Boolean): Result2<OfferDetails, CouponResult> {
        val key = request.offerIds.joinToString(",") + "|" + request.programCodes.joinToString(",") + "|" + request.offersZipCode
        if (useCache) {
            // With useCache a stored entry returns with no network call; without it the service is
            // always called and the entry is overwritten.
            synchronized(this) { offerDetails[key] }?.let { return SuccessResult(it) }
        }
        // Only a success is stored; a failure leaves any older entry under the key in place.
        return map(api.getOfferDetails(url("AvailableCouponOfferDetails"), request)) { response ->
            OfferDetails(
                response.productOffers?.toOffers(),
                response.loyaltyOffers?.toOffers(),
                response.messages?.let { messages -> ArrayList(messages.map { it.toMessage() }) }
            ).also { synchronized(this) { offerDetails[key] = it } }
        }
    }

    /**
     * The token goes out as the Authorization header as given. The cart id has no place in the
     * service call and is not sent.
     */
    override suspend fun completeOffer(request: OfferCompletionRequest, rxNumber: String, ciamId: String): Result2<OfferCompletionList, CouponResult> =
        map(api.getOfferCompletions(url("AvailableCouponOfferCompletion"), rxNumber, request)) { response ->
            OfferCompletionList(ArrayList(response.offerCompletion.orEmpty().map {
                // A null offerCompletion list gives an empty list rather than an error.
                OfferCompletion(
                    it.offerId,
                    it.digitalOfferDisplayName,
                    it.couponStatus,
                    it.eventCode,
                    it.requiredQtyForOfferCompletion,
                    it.totalQtyToCompleteOffer,
                    it.requiredAmtForOfferCompletion,
                    it.totalAmtToCompleteOffer,
                    it.higherValuedPromoApplied
                )
            }))
        }

    /**
     * Converted but not cached, so no getter reads redeemed coupons back; fetchOffers and
     * completeOffer are not cached either.
     */
    override suspend fun fetchRedeemedCoupons(request: RedeemedCouponsRequest): Result2<RedeemedCoupons, CouponResult> =
        map(api.getRedeemedCoupons(url("Redeemed"), request)) { response ->
            RedeemedCoupons(
                RedeemedSummary(
                    response.summary.expiringSoonCount,
                    response.summary.totalSavings,
                    response.summary.redeemedCount,
                    response.summary.storeAddressResponse?.toStoreAddress()
                ),
                response.coupons?.let { coupons -> ArrayList(coupons.map { it.toCoupon() }) },
                response.messages?.let { messages -> ArrayList(messages.map { it.toMessage() }) }
            )
        }

    /**
     * couponId is the product details URL the caller built; the success value is the service's
     * product details response.
     */
    override suspend fun fetchCouponDetail(couponId: String): Any =
        map(api.getProductDetails(couponId)) { it }

    /**
     * Saving adds the request's term to the user's saved searches (an update of that list);
     * fetchSavedSearch reads the list with a POST, like the other reads of this service.
     */
    override suspend fun saveSearch(request: SavedSearchRequest): Any =
        map(api.updateSavedSearch(url("SavedSearch"), request)) { keepSavedSearch(it) }

    override suspend fun fetchSavedSearch(request: SavedSearchRequest): Result2<SavedSearch, CouponResult> =
        map(api.createSavedSearch(url("SavedSearch"), request)) { keepSavedSearch(it) }

    /**
     * Deleting also replaces savedSearch with the list the service returns.
     */
    override suspend fun deleteSavedSearch(request: SavedSearchRequest): Any =
        map(api.deleteSavedSearch(url("SavedSearch"), request)) { keepSavedSearch(it) }

    /**
     * A null list or messages field becomes an empty list, so the cached SavedSearch holds no null
     * lists.
     */
    private fun keepSavedSearch(response: SavedSearchResponse): SavedSearch =
        SavedSearch(
            response.savedSearchList.orEmpty().map { SavedSearchList(it.searchTerm, it.count) },
            response.messages.orEmpty().map { it.toMessage() }
        ).also { synchronized(this) { savedSearch = it } }

    /**
     * Builds a new list under the lock on each call; filterIsInstance skips any item of the
     * recommended and search lists that is not a Coupon2.
     */
    @Synchronized
    private fun cachedCoupons(): List<Coupon2> =
        recommendedCoupons?.coupons.orEmpty().filterIsInstance<Coupon2>() +
            clippedCoupons?.clippedCoupons.orEmpty() +
            couponSearchResult?.couponSearchList.orEmpty().flatMap { it.coupons.filterIsInstance<Coupon2>() }

    /**
     * The only place a cache miss becomes CouponResult.NullResponse.
     */
    private fun <T : Any> cached(value: T?): Result2<T, CouponResult> =
        if (value != null) SuccessResult(value) else ErrorResult(CouponResult.NullResponse)

    /**
     * A failure never runs transform, so any cache write inside a transform happens only on
     * success.
     */
    private inline fun <R, T> map(result: Result2<R, NetworkResult>, transform: (R) -> T): Result2<T, CouponResult> =
        when (result) {
            is SuccessResult -> SuccessResult(transform(result.value))
            is ErrorResult -> ErrorResult(result.error.toCouponResult())
        }

    /**
     * 401/403 ask for sign-in; another HTTP failure carries the service's first message (its
     * "messages" list, as in MessageResponse) when the body has one.
     */
    private fun NetworkResult.toCouponResult(): CouponResult = when (this) {
        is NetworkResult.NoInternet -> CouponResult.NoInternet
        is NetworkResult.UnknownFailure -> CouponResult.Unknown(throwable.toString())
        is NetworkResult.HttpFailure -> when (statusCode) {
            // Both statuses give Unauthorized without reading the body.
            401, 403 -> CouponResult.Unauthorized
            else -> runCatching {
                // runCatching catches an empty or non-JSON body, a missing "messages" key or an
                // empty array; any of these falls through to Unknown built from the status and
                // HTTP message, so 500 with "Server Error" gives "500: Server Error".
                JSONObject(errorBody?.string().orEmpty()).getJSONArray("messages").getJSONObject(0)
            }.getOrNull()?.let {
                // optString gives "" for a missing field; an empty code becomes null, while an
                // empty message stays "".
                CouponResult.BadMessageResponse(it.optString("message"), it.optString("code").ifEmpty { null })
            } ?: CouponResult.Unknown("$statusCode: $message")
        }
    }

    private fun MessageResponse.toMessage() = Message2(message, code, type)

    private fun StoreAddressResponse.toStoreAddress() = StoreAddress2(zipCode, city, street, state)

    /**
     * categoryList is read as non-null, while a null sortList stays null.
     */
    private fun FilterOptionsResponse.toFilterOptions() = CouponFilterOptions(
        ArrayList(categoryList.map { CouponCategory(it.categoryName, it.categoryCouponsCount) }),
        sortList?.let { sorts -> ArrayList(sorts.map { SortOptions(it.ascending, it.name, it.type, it.value) }) }
    )
}
