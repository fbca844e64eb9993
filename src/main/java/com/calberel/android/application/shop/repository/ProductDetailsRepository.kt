package com.calberel.android.application.shop.repository

import app.product.ReviewSubmit
import com.calberel.android.application.shop.model.ReviewListResponse
import com.calberel.android.application.shop.model.request.FeedbackRequest
import com.calberel.android.application.shop.model.request.SubmitReviewRequest
import data.result.Result2
import kotlinx.coroutines.flow.Flow
import network2.NetworkResult

/**
 * The reviews of a product page: reading, searching, submitting and rating them.
 */
interface ProductDetailsRepository {

    suspend fun submitReview(submitReviewRequest: SubmitReviewRequest): Result2<ReviewSubmit, NetworkResult>

    suspend fun submitFeedback(feedbackReviewRequest: FeedbackRequest): Result2<ReviewSubmit, NetworkResult>

    /** One page of a product's reviews in sortOrder, from offset. */
    suspend fun fetchReviews(productId: String, offset: Int, sortOrder: String): Result2<ReviewListResponse, NetworkResult>

    /** One page of the product's reviews that match searchText; the flow emits once per collection. */
    fun searchReviewFlow(
        offset: Int,
        searchText: String,
        productId: String,
        sortOrder: String
    ): Flow<Result2<ReviewListResponse, NetworkResult>>
}
