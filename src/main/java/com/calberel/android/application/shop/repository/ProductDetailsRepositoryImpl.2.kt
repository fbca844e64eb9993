/*
 * Loads product-detail-page data, fulfillment options and a page template, and reads, submits and
 * rates product reviews through the injected API service. Every network method follows the same
 * path: it calls the API, casts the value of a SuccessResult to the expected response type, maps
 * it to an app model, and returns any ErrorResult unchanged. Review reads depend on shared state:
 * buildQueryString fills the class-level queryParams map, and the same map is then handed to
 * api.fetchReviews, so the builder must run before each fetch. Review and feedback submissions
 * build their own local parameter maps instead.
 */
package com.calberel.android.application.shop.repository

import android.text.TextUtils
import com.squareup.moshi.Moshi
import com.calberel.android.application.common.util.HttpUtils
import com.calberel.android.application.review.platform.network.request.EndPoints
import com.calberel.android.application.review.platform.network.request.Filter
import com.calberel.android.application.rewards.ui.activity.impl.helper.toFulfillmentResponses
import com.calberel.android.application.shop.model.FulfillmentPdpResponse
import com.calberel.android.application.shop.model.PDPInfoResponse
import com.calberel.android.application.shop.model.PDPTemplateResponse
import com.calberel.android.application.shop.model.ReviewSubmitResponse
import com.calberel.android.application.shop.model.request.FeedbackRequest
import com.calberel.android.application.shop.model.request.FulfillmentPdpRequest
import com.calberel.android.application.shop.model.request.ProductDetailsRequest
import com.calberel.android.application.shop.model.request.SubmitReviewRequest
import com.calberel.android.application.review.platform.network.request.Query
import app.config4.ConfigSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import api.labels.LabelProvider
import app.logging.LoggerDelegate
import app.shop2.PdpApiService
import app.product.ClippableCouponDetails
import app.product.NonClippableCouponDetails
import app.product.PdpInfo
import app.product.PdpOfferDetailsInfo
import app.product.toPdpModel
import app.product.ProductSummary
import app.product.ReviewSubmit
import app.product.toReviewSubmitResult
import com.calberel.android.application.shop.model.ReviewListResponse
import network2.NetworkResult
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult

/**
 * The config source supplies endpoint values by section and key. Moshi is used only to turn the
 * template back into JSON. The value from listener.get() is passed as the third argument to the
 * product-info and fulfillment calls.
 */
class ProductDetailsRepositoryImpl(
    private val api: PdpApiService,
    private val configRepository: ConfigSource,
    private val moshi: Moshi,
    private val listener: LabelProvider
) : ProductDetailsRepository {
    private val logger by LoggerDelegate(ProductDetailsRepositoryImpl::class.java.simpleName)
    /**
     * This map is shared by buildQueryString, searchReviewFlow and fetchReviews, and it is never
     * cleared. An entry written by an earlier call stays in the map until the same key is written
     * again.
     */
    private val queryParams: HashMap<String, String> = HashMap()
    /**
     * Callers append an endpoint path to this base, so the result is the configured feature value,
     * then "/data/", then the path.
     */
    fun baseUrl(): String {
        return ConfigSource.getFeatureValue("Retail", "BazaarVoice") + "/data/"
    }

    /**
     * Returns a PdpInfo with three parts: a ProductSummary built from the mapped product details
     * and both price disclaimers, the converted fulfillment options, and any offer details.
     */
    suspend fun getFullProductDetails(getProductInfoRequest: ProductDetailsRequest): Result2<*, *> {
        val result = api.fetchPdpInfo(
            configRepository.getValue("Retail", "MASProductDetails"),
            getProductInfoRequest,
            listener.get()
        )
        return when (result) {
            is SuccessResult<*> -> {
                // An unchecked cast, so a success value of any other type throws
                // ClassCastException instead of becoming an ErrorResult.
                val data = result.value as PDPInfoResponse
                val productDetails = data.productInfo.productDetails.toPdpModel()
                val productSummary = ProductSummary(
                    productDetails,
                    data.productInfo.priceDisclaimerEmployee,
                    data.productInfo.priceDisclaimer
                )
                val fulfillmentOptionsData =
                    data.fulfillmentOptionsInfo.toFulfillmentResponses()
                // Offer details are null whenever offerDetailsInfo is null. Inside them, a null
                // coupon list stays null rather than becoming an empty list, because mapTo only
                // runs through the safe call.
                SuccessResult(
                    PdpInfo(
                        productInfo = productSummary,
                        fulfillmentOptionsInfo = fulfillmentOptionsData,
                        pdpOfferDetailsInfo = if (data.offerDetailsInfo != null) PdpOfferDetailsInfo(
                            data.offerDetailsInfo!!.couponDetails?.mapTo(ArrayList()) {
                                ClippableCouponDetails(
                                    it.id,
                                    it.title,
                                    it.description,
                                    it.brandName,
                                    it.couponType,
                                    it.offerEndDate,
                                    it.imageUrl,
                                    it.isClipped,
                                    it.redemptionType
                                )
                            },
                            data.offerDetailsInfo?.nonClippableCoupons?.mapTo(ArrayList()) {
                                NonClippableCouponDetails(
                                    it.id,
                                    it.title,
                                    it.description,
                                    it.offerType,
                                    it.redirectUrl,
                                    it.redirectTitle
                                )
                            }
                        )
                        else null
                    )
                )
            }

            is ErrorResult -> result
        }
    }

    /**
     * Sends the request to the configured fulfillment endpoint and converts a
     * FulfillmentPdpResponse with the same toFulfillmentResponses mapping that the product-info
     * call applies to its fulfillment section.
     */
    suspend fun getFulfillment(fulfillmentPdpRequest: FulfillmentPdpRequest): Result2<*, *> {
        val result = api.postFulfillmentPdp(
            configRepository.getValue("Retail", "RetailFulfillment"),
            fulfillmentPdpRequest,
            listener.get()
        )
        return when (result) {
            is SuccessResult<*> -> {
                SuccessResult((result.value as FulfillmentPdpResponse).toFulfillmentResponses())
            }

            is ErrorResult -> result
        }
    }
    suspend fun getPDPTemplate(): Result2<*, *> {
        val result = api.fetchPdpTemplate(
            configRepository.getValue("Retail", "PDPTemplate")
        )
        return when (result) {
            is SuccessResult<*> -> {
                // The parsed template is serialized back to a JSON string, so a success here
                // carries a String rather than a PDPTemplateResponse.
                val json = moshi.adapter(PDPTemplateResponse::class.java).toJson(result.value as PDPTemplateResponse)
                SuccessResult(json)
            }
            is ErrorResult -> result
        }
    }


    /**
     * Writes every parameter into the shared queryParams map and also returns it as a
     * "key=value&key=value" string. The review methods ignore the returned string and pass the map
     * itself to the API.
     */
    fun buildQueryString(
        filter: MutableList<String>,
        sort: ArrayList<String>,
        offset: Int,
        query: String
    ): String {
       queryParams[Query.PASS_KEY.getValue()] =
            ConfigSource.getFeatureValue("Retail", "BazaarVoicePassKey")
        queryParams[Query.API_VERSION.getValue()] = "5.4"
        if (filter.isNotEmpty()) {
            // Each filter overwrites the previous one, so only the last is sent
            for (filterValue in filter) {
                queryParams[Query.FILTER.getValue()] = filterValue
            }
        }
        if (sort.isNotEmpty()) {
            // All sort entries are combined into one SORT value by HttpUtils.join, not sent as
            // separate keys.
            queryParams[Query.SORT.getValue()] = HttpUtils.join(sort)
        }
        // The page size is fixed at 20, and the offset is passed through as text, so an offset of
        // 40 is sent as "40".
        queryParams[Query.LIMIT.getValue()] = "20"
        queryParams[Query.OFFSET.getValue()] = offset.toString()
        queryParams[Query.INCLUDE.getValue()] = "Products"
        queryParams[Query.STATS.getValue()] = "Reviews"
        // SEARCH is set only for non-empty text, because TextUtils.isEmpty treats "" as empty.
        if (!TextUtils.isEmpty(query)) {
            queryParams[Query.SEARCH.getValue()] = query
        }
        val stringBuilder = StringBuilder()
        val entrySet = queryParams.entries
        // HashMap iteration order is unspecified, so the order of parameters in the string can
        // differ from the order in which they were inserted.
        for ((key, value) in entrySet) {
            stringBuilder.append(String.format("%s=%s", key, value))
            stringBuilder.append("&")
        }
        // Drops the trailing "&". The map can't be empty at this point because the pass key,
        // version, limit, offset, include and stats entries are always set.
        stringBuilder.deleteCharAt(stringBuilder.length - 1)

        val queryString: String = stringBuilder.toString()
        return queryString
    }

    /**
     * Builds a fresh parameter map for each call, so nothing from the shared review-query map
     * leaks into a submission.
     */
    override suspend fun submitReview(submitReviewRequest: SubmitReviewRequest): Result2<ReviewSubmit, NetworkResult> {
        val baseURL: String = baseUrl() + EndPoints.URL.SUBMIT_REVIEW.getValue()
        val queryParam = HashMap<String, String>()
        queryParam[Query.PASS_KEY.getValue()] =
            ConfigSource.getFeatureValue("Retail", "BazaarVoicePassKey")
        queryParam[Query.API_VERSION.getValue()] = "5.4"
        queryParam[Query.ACTION.getValue()] = submitReviewRequest.action.toString()
        queryParam[Query.USER_ID.getValue()] = submitReviewRequest.userId
        queryParam[Query.PRODUCT_ID.getValue()] = submitReviewRequest.productId.toString()
        queryParam[Query.RATING.getValue()] = submitReviewRequest.rating.toString()
        queryParam[Query.USER_NICK_NAME.getValue()] = submitReviewRequest.userNickName
        queryParam[Query.USER_EMAIL.getValue()] = submitReviewRequest.userEmail
        queryParam[Query.TITLE.getValue()] = submitReviewRequest.title
        queryParam[Query.REVIEW_TEXT.getValue()] = submitReviewRequest.reviewText
        val fingerPrintId = submitReviewRequest.fingerPrintId
        // The fingerprint is sent only when it is present and non-empty, so a null value and ""
        // both omit the key.
        if (fingerPrintId != null && fingerPrintId.length > 0) {
            queryParam[Query.FINGER_PRINT_ID.getValue()] = fingerPrintId
        }
        // isRecommended is a String here, and an empty string leaves the key out.
        if (submitReviewRequest.isRecommended.isNotEmpty()) {
            queryParam[Query.IS_RECOMMENDED.getValue()] = submitReviewRequest.isRecommended
        }
        val response = api.submitReview(
            baseURL,
            queryParam
        )
        return when (response) {
            is SuccessResult<*> -> {
                val reviewSubmitResult =
                    (response.value as ReviewSubmitResponse).toReviewSubmitResult()
                SuccessResult(reviewSubmitResult)
            }
            is ErrorResult -> response
        }

    }
    /**
     * A cold flow: the query is built and the request sent only when a collector starts. Each
     * collection then emits exactly one result, either success or error.
     */
    override fun searchReviewFlow(
        offset: Int,
        searchText: String,
        productId: String,
        sortOrder: String
    ): Flow<Result2<ReviewListResponse, NetworkResult>> = flow {
        val filter: MutableList<String> = ArrayList()
        // The filter takes the form "<product-id option>:<productId>". For product "123", it is
        // the option name followed by ":123".
        filter.add(Filter.Options.PRODUCT_ID.getValue() + ":" + productId)
        val sortOptions = ArrayList<String>()
        sortOptions.add(sortOrder)
        buildQueryString(filter, sortOptions, offset, searchText)
        val searchURL: String = baseUrl() + EndPoints.URL.REVIEW.getValue()
        val result = api.fetchReviews(
            searchURL,
            queryParams
        )

        emit(result)
    }

    /**
     * The same query path as searchReviewFlow, but it returns the result directly instead of
     * through a flow. It passes empty search text, so this call writes no SEARCH entry.
     */
    override suspend fun fetchReviews(
        productId: String,
        offset: Int,
        selectedOptions: String
    ): Result2<ReviewListResponse, NetworkResult> {
        val filter: MutableList<String> = ArrayList()
        filter.add(Filter.Options.PRODUCT_ID.getValue() + ":" + productId)
        val sortOrder = ArrayList<String>()
        sortOrder.add(selectedOptions)
        buildQueryString(filter, sortOrder, offset,"")
        val searchURL: String = baseUrl() + EndPoints.URL.REVIEW.getValue()
        return api.fetchReviews(
            searchURL,
            queryParams
        )
    }

    /**
     * Sends the feedback parameters to submitReviewUpdate, then maps the result into a
     * ReviewSubmit with the same conversion that submitReview uses.
     */
    override suspend fun submitFeedback(feedbackReviewRequest: FeedbackRequest): Result2<ReviewSubmit, NetworkResult> {
        val baseURL: String = baseUrl() + EndPoints.URL.SUBMIT_FEEDBACK.getValue()
        val queryParam = HashMap<String, String>()
        queryParam[Query.PASS_KEY.getValue()] =
            ConfigSource.getFeatureValue("Retail", "BazaarVoicePassKey")
        queryParam[Query.API_VERSION.getValue()] = "5.4"
        queryParam[Query.CONTENT_ID.getValue()] = feedbackReviewRequest.contentId
        queryParam[Query.CONTENT_TYPE.getValue()] = feedbackReviewRequest.contentType
        queryParam[Query.FEEDBACK_TYPE.getValue()] = feedbackReviewRequest.feedbackType
        queryParam[Query.VOTE.getValue()] = feedbackReviewRequest.vote
        queryParam[Query.USER_ID.getValue()] = feedbackReviewRequest.userId

        val response = api.submitReviewUpdate(
            baseURL,
            queryParam
        )
        return when (response) {
            is SuccessResult<*> -> {
                val reviewSubmitResult =
                    (response.value as ReviewSubmitResponse).toReviewSubmitResult()
                SuccessResult(reviewSubmitResult)
            }
            is ErrorResult -> response
        }

    }
}
