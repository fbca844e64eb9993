/*
 * Handles the submit button of the write-review screen. It runs the caller's click callback,
 * validates each field, and then either pushes error statuses into SubmitReviewViewModel or posts
 * a SubmitReviewRequest through it. Each click shows only one field's error, except when name,
 * email and rating are all empty; in that case every field status is set at once.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import app.shop.state.UIReview
import app.shop.state.WriteReviewScreenState
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import mimevo.AppConfig
import com.calberel.android.application.shop.model.request.SubmitReviewRequest
import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.util.Name
import com.calberel.android.application.shop.util.Rating
import com.calberel.android.application.shop.util.ReviewDescription
import com.calberel.android.application.shop.util.ReviewTitle
import com.calberel.android.application.shop.viewmodel.validateEmail
import com.calberel.android.application.shop.viewmodel.validateName
import com.calberel.android.application.shop.viewmodel.validateReview
import com.calberel.android.application.shop.viewmodel.validateTitle
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R

class SubmitReviewClickAction(
    val onSubmitButtonClick: () -> Unit,
    val uiReview: UIReview,
    val viewModel: SubmitReviewViewModel,
    val context: Context,
    val writeReviewScreenState: WriteReviewScreenState
) : Function0<Unit> {
    override fun invoke() {
        // The callback runs before validation, so it fires even when the form is rejected.
        onSubmitButtonClick()
        // A rating of 0 means no star was chosen; any other value counts as valid.
        val (isRatingValid, ratingStatus) = if (uiReview.rating == 0) false to Rating.EMPTY_RATING else true to Rating.CORRECT_RATING
        val (isNameValid, nameStatus) = validateName(uiReview.name)
        val (isEmailValid, emailStatus) = validateEmail(uiReview.email)
        val (isReviewTitleValid, reviewTitleStatus) = validateTitle(uiReview.reviewTitle)
        val (isReviewValid, reviewStatus) = validateReview(uiReview.review)

        // When all three of these fields are empty, every field status is pushed together,
        // including title and description.
        if (
            nameStatus == Name.EMPTY_NAME &&
            emailStatus == Email.EMPTY_EMAIL &&
            ratingStatus == Rating.EMPTY_RATING
        ) {
            viewModel.setRating(ratingStatus as Rating)
            viewModel.setName(nameStatus as Name)
            viewModel.emailState.value = emailStatus as Email
            // Each error string is reset to empty at the same time its status is set.
            viewModel.emailError.value = ""
            viewModel.titleState.value = reviewTitleStatus as ReviewTitle
            viewModel.titleError.value = ""
            viewModel.descriptionState.value = reviewStatus as ReviewDescription
            viewModel.descriptionError.value = ""
        } else if (isNameValid.not()) {
            viewModel.setName(nameStatus as Name)
        } else if (isRatingValid.not()) {
            viewModel.setRating(ratingStatus as Rating)
        } else if (isEmailValid.not()) {
            viewModel.emailState.value = emailStatus as Email
            viewModel.emailError.value = ""
        } else if (isReviewTitleValid.not()) {
            viewModel.titleState.value = reviewTitleStatus as ReviewTitle
            viewModel.titleError.value = ""
        } else if (isReviewValid.not()) {
            viewModel.descriptionState.value = reviewStatus as ReviewDescription
            viewModel.descriptionError.value = ""
        } else {
            // This branch is reached only when every check passes.
            val urlIds = Common.urlIds
            val deviceId = AppConfig.deviceId
            // The recommendation is sent as a localized string, not as a boolean.
            val recommend = if (uiReview.isRecommended) {
                getStringOrEmpty(R.string.recommend, context)
            } else {
                getStringOrEmpty(R.string.dont_recommend, context)
            }
            // A blank title is replaced by writeReviewScreenState.title; this can happen only if
            // validateTitle accepted the blank value.
            var title = if (uiReview.reviewTitle.isBlank()) {
                writeReviewScreenState.title
            } else {
                uiReview.reviewTitle
            }
            // fingerPrintId comes from AppConfig.deviceId, and the action is always "submit".
            viewModel.postSubmitReview(
                SubmitReviewRequest(
                    action = "submit",
                    fingerPrintId = deviceId,
                    productId = writeReviewScreenState.productId,
                    rating = uiReview.rating,
                    userNickName = uiReview.name,
                    userEmail = uiReview.email,
                    title = title,
                    reviewText = uiReview.review,
                    isRecommended = recommend
                )
            )
        }
    }
}
