/*
 * Repository for the product page: one suspend call fetches product details and maps them to the
 * page model, and a flow runs a review search against the shared review parameter map.
 */
package com.calberel.android.application.shop.repository

import com.calberel.android.application.review.platform.network.request.EndPoints.URL
import com.calberel.android.application.review.platform.network.request.Filter.Options
import com.calberel.android.application.shop.model.ReviewListResponse
import androidx.appcompat.app.l_2
import app.product.ProductDetailsMapper
import app.logging.Logger2
import app.shop2.PdpApiService
import network2.NetworkResult
import data.result.Result2
import data.result.SuccessResult
import data.result.ErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductDetailsRepositoryImpl(
    private val apiService: PdpApiService,
    private val reviewParams: HashMap<String,String>,
    private val logger: Logger2) {

    /**
     * An ErrorResult is returned unchanged; a SuccessResult is rebuilt around the mapped model, so
     * the caller gets either the API error or the page model.
     */
    suspend fun getProductDetails() = run {
        val url=null
        when (val responseResult = apiService.fetchProductDetails(url)) {
            is ErrorResult -> responseResult
            is SuccessResult -> {
                val response = responseResult.value
                logger.debug("Product Details Link: $url")
                SuccessResult(ProductDetailsMapper.toPdpModel(response))
            }
        }
    }

    /**
     * The flow is cold: nothing is built or fetched until it is collected, and each collection
     * emits exactly one result.
     */
    fun searchReview(sortOrder: String, productId: String, offsetValue: Int, searchText: String): Flow<Result2<ReviewListResponse,NetworkResult>> = flow {
        val sortOption = ArrayList<String>().apply {
            add(sortOrder)
        }
        // For productId 123 the single filter entry is Options.PRODUCT_ID.value followed by
        // ":123".
        val filterOption = listOf(Options.PRODUCT_ID.value + ":" + productId)
        buildReviewParams(filterOption, sortOption, offsetValue, searchText)
        val url= l_2.c(baseUrl(), URL.REVIEW.value)

        // The same reviewParams map held by this repository is sent with every search.
        val reviewSearchResponse = apiService.fetchReviews(url, reviewParams)
        emit(reviewSearchResponse)
    }

}
