/*
 * Keeps a review form's state as pairs of MutableStateFlow and read-only StateFlow.
 * postSubmitReview sends the review through the repository and spreads the reply over that state.
 * Field length limits go into DisplayDimens and the max length values, server field errors go to
 * each field's state and message, and the overall outcome goes to resultState. Network failures go
 * to submitState instead. The change handlers re-validate a field on each edit.
 * submitReviewFeedback sends a positive or negative vote and reports the reply through
 * feedbackState.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.model.request.FeedbackRequest
import com.calberel.android.application.shop.model.request.SubmitReviewRequest
import com.calberel.android.application.shop.repository.ProductDetailsRepository
import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.util.Name
import com.calberel.android.application.shop.util.Rating
import com.calberel.android.application.shop.util.ReviewDescription
import com.calberel.android.application.shop.util.ReviewTitle
import com.calberel.android.application.shop.util.SubmitResult
import app.product.ReviewItem
import data.result.ErrorResult
import data.result.SuccessResult
import feedback.ItemState
import feedback.ReviewSubmitState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import layout.metrics.DisplayDimens

/**
 * Only ratingState, ratingError and nameError are private and are changed through setRating and
 * setName. Every other MutableStateFlow can also be written from outside.
 */
class SubmitReviewViewModel(private val repo: ProductDetailsRepository) : ViewModel() {
    val submitState = MutableStateFlow<ItemState>(ItemState.Loading)
    val submitStateFlow = submitState.asStateFlow()

    val feedbackState = MutableStateFlow<ReviewSubmitState>(ReviewSubmitState.Loading)
    val feedbackStateFlow = feedbackState.asStateFlow()

    var submitJob: ReviewItem? = null

    /**
     * Each field state starts at its CORRECT_ value, and each message starts as an empty string.
     */
    private val ratingState = MutableStateFlow(Rating.CORRECT_RATING)
    val ratingStateFlow = ratingState.asStateFlow()

    private val ratingError = MutableStateFlow("")
    val ratingErrorFlow = ratingError.asStateFlow()

    val nameState = MutableStateFlow(Name.CORRECT_NAME)
    val nameStateFlow = nameState.asStateFlow()

    private val nameError = MutableStateFlow("")
    val nameErrorFlow = nameError.asStateFlow()

    val emailState = MutableStateFlow(Email.CORRECT_EMAIL)
    val emailStateFlow = emailState.asStateFlow()

    val emailError = MutableStateFlow("")
    val emailErrorFlow = emailError.asStateFlow()

    val titleState = MutableStateFlow(ReviewTitle.CORRECT_TITLE)
    val titleStateFlow = titleState.asStateFlow()

    val titleError = MutableStateFlow("")
    val titleErrorFlow = titleError.asStateFlow()

    val descriptionState = MutableStateFlow(ReviewDescription.CORRECT_REVIEW)
    val descriptionStateFlow = descriptionState.asStateFlow()

    val descriptionError = MutableStateFlow("")
    val descriptionErrorFlow = descriptionError.asStateFlow()

    val resultState = MutableStateFlow<SubmitResult>(SubmitResult.NoError)
    val resultStateFlow = resultState.asStateFlow()
    /**
     * termsError, contentIdError and genericError hold the latest nickname, email and title text
     * written by the change handlers, not error text.
     */
    val termsError = MutableStateFlow("")
    val termsErrorFlow = termsError.asStateFlow()

    val contentIdError = MutableStateFlow("")
    val contentIdErrorFlow = contentIdError.asStateFlow()

    val genericError = MutableStateFlow("")
    val genericErrorFlow = genericError.asStateFlow()

    val hintError = MutableStateFlow("")
    val hintErrorFlow = hintError.asStateFlow()

    val count = MutableStateFlow(0)
    val countFlow = count.asStateFlow()

    val loading = MutableStateFlow(false)
    val loadingFlow = loading.asStateFlow()

    /**
     * Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared. Nothing is
     * reset first, so a field that this reply doesn't mention keeps its earlier state and message.
     */
    fun postSubmitReview(submitReviewRequest: SubmitReviewRequest) {
        viewModelScope.launch {
            when(val response = repo.submitReview(submitReviewRequest)) {
                is SuccessResult -> {
                    val model = response.value
                    val data = model.data
                    val formErrors = model.formErrors
                    // Apply the field length limits sent with the response
                    if (data.fields.isNotEmpty()) {
                        val fields = data.fields
                        val userNicknameConfig = fields["usernickname"]
                        // A configured limit counts only when it is above zero. A nickname
                        // minLength of 0 keeps the default 4, and a minLength of 3 gives 3.
                        var minLength = 4
                        if (userNicknameConfig != null && userNicknameConfig.minLength > 0) {
                            minLength = userNicknameConfig.minLength
                        }
                        var maxLength = 25
                        if (userNicknameConfig != null && userNicknameConfig.maxLength > 0) {
                            maxLength = userNicknameConfig.maxLength
                        }
                        // The nickname maximum goes to both maxTitleLength and maxPhotosPerPage,
                        // and the minimum goes to gridColumns. DisplayDimens is reached through
                        // its type name, so the values outlive this ViewModel.
                        maxTitleLength = maxLength
                        DisplayDimens.gridColumns = minLength
                        DisplayDimens.maxPhotosPerPage = maxLength

                        val emailConfig = fields["useremail"]
                        // The email maximum defaults to 255 when it is missing or not positive.
                        maxEmailLength =
                            if (emailConfig != null && emailConfig.maxLength > 0) emailConfig.maxLength else 255

                        val titleConfig = fields["title"]
                        // The title minimum defaults to 4 and goes to gridGap. The review text
                        // minimum below defaults to 25 and goes to thumbsPerPage.
                        DisplayDimens.gridGap =
                            if (titleConfig != null && titleConfig.minLength > 0) titleConfig.minLength else 4

                        val reviewTextConfig = fields["reviewtext"]
                        DisplayDimens.thumbsPerPage =
                            if (reviewTextConfig != null && reviewTextConfig.minLength > 0) reviewTextConfig.minLength else 25
                    }
                    if (model.hasErrors) {
                        formErrors.fieldErrors?.let {
                            // fieldErrorsOrder is only checked for emptiness. The loop follows the
                            // key order of the fieldErrors map. Keys match case-insensitively, and
                            // unknown keys are skipped.
                            if (it.isNotEmpty() && formErrors.fieldErrorsOrder.isNotEmpty()) {
                                for (keyValue in it.keys) {
                                    if ("usernickname".equals(keyValue, false)) {
                                        // Either duplicate code marks the nickname as already in
                                        // use. The required code marks it empty, and setName
                                        // clears the message. Any other code shows the server
                                        // message.
                                        if ("ERROR_FORM_DUPLICATE".equals(it[keyValue]?.code, false) ||
                                                it[keyValue]?.code.equals("ERROR_FORM_DUPLICATE_NICKNAME", false)) {
                                            setName(Name.NICK_NAME_ALREADY_IN_USE)
                                        } else if ("ERROR_FORM_REQUIRED_NICKNAME".equals(it[keyValue]?.code, false)) {
                                            setName(Name.EMPTY_NAME)
                                        } else {
                                            nameState.value = Name.GENERIC
                                            // A null message becomes the text "null", because
                                            // toString is called on the nullable value.
                                            nameError.value = it[keyValue]?.message.toString()
                                        }
                                    } else if ("useremail".equals(keyValue, false)) {
                                        emailState.value = Email.GENERIC
                                        emailError.value = it[keyValue]?.message.toString()
                                    } else if ("title".equals(keyValue, false)) {
                                        titleState.value = ReviewTitle.GENERIC
                                        titleError.value = it[keyValue]?.message.toString()
                                    } else if ("reviewtext".equals(keyValue, false)) {
                                        descriptionState.value = ReviewDescription.GENERIC
                                        descriptionError.value = it[keyValue]?.message.toString()
                                    }
                                }
                            }
                        }
                        // Only the first review error is examined, and its message must equal
                        // "ERROR_DUPLICATE_SUBMISSION" exactly, case included. If hasErrors is set
                        // but the list is empty, resultState keeps its earlier value.
                        if (model.reviewErrors.isNotEmpty()) {
                            if ("ERROR_DUPLICATE_SUBMISSION" == model.reviewErrors[0].message) {
                                resultState.value = SubmitResult.DuplicateSubmit
                            } else {
                                resultState.value = SubmitResult.Generic(model.reviewErrors[0].message)
                            }
                        }
                    } else if (model.submissionId.isNotEmpty()) {
                        resultState.value = SubmitResult.ThankYou
                    } else {
                        resultState.value = SubmitResult.Generic(null)
                    }
                }
                is ErrorResult -> {
                    // Views that watch only resultState see nothing for a network failure.
                    submitState.value = ItemState.NetworkError(response.error)
                }
            }
        }
    }

    /**
     * Leaving out the message argument clears any error shown for the field.
     */
    fun setRating(item: Rating, ratingGenericError: String = "") {
        ratingState.value = item
        ratingError.value = ratingGenericError
    }

    fun setName(item: Name, nameGenericError: String = "") {
        nameState.value = item
        nameError.value = nameGenericError
    }

    /** Keeps the nickname for the submit, checks it on each change and clears the shown name error. */
    fun checkNickNameFieldValidation(name: String) {
        termsError.value = name
        setName(validateName(name).second)
    }

    /** Keeps the email for the submit, checks it on each change and clears the shown email error. */
    fun onEmailChanged(email: String) {
        contentIdError.value = email
        // Only the second value of validateEmail's pair becomes the field state.
        emailState.value = validateEmail(email).second
        emailError.value = ""
    }

    /** Keeps the review title for the submit, checks it on each change and clears the shown title error. */
    fun onReviewTitleChanged(title: String) {
        genericError.value = title
        titleState.value = validateTitle(title).second
        titleError.value = ""
    }

    /**
     * Each call starts its own coroutine. Repeated calls send repeated requests, and feedbackState
     * ends up holding whichever reply finishes last.
     */
    fun submitReviewFeedback(userID: String, contentId: String, positive: Boolean) {
        val feedBackRequest = FeedbackRequest(userID, contentId, if (positive) "positive" else "negative")
        viewModelScope.launch {
            when(val response = repo.submitFeedback(feedBackRequest)) {
                is ErrorResult -> {
                    feedbackState.value = ReviewSubmitState.NetworkError(response.error)
                }
                is SuccessResult -> {
                    feedbackState.value = ReviewSubmitState.Success(response.value)
                }
            }
        }
    }
}
