/*
 * Restores every field of the write-review fragment's SubmitReviewViewModel to its starting
 * values. The submit state goes back to Loading and all error texts are emptied. Each input
 * validation returns to its correct constant, the loading flag is turned off, the result shows no
 * error and the counter is set to zero.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.util.Name
import com.calberel.android.application.shop.util.ReviewDescription
import com.calberel.android.application.shop.util.ReviewTitle
import com.calberel.android.application.shop.util.SubmitResult
import feedback.ItemState

object ResetSubmitReviewForm {

    // Puts the shared review form back into its initial state.
    fun reset(fragment: WriteReviewFragment) {
        // The view model is scoped to the activity, so this reset also clears the form state seen
        // by other fragments that share it.
        val submitReviewViewModel = fragment.submitReviewViewModel
        // The submit state starts as Loading, while the separate loading flag further down is set
        // to false.
        submitReviewViewModel.submitState.value = ItemState.Loading
        submitReviewViewModel.termsError.value = ""
        submitReviewViewModel.contentIdError.value = ""
        submitReviewViewModel.genericError.value = ""
        submitReviewViewModel.hintError.value = ""
        submitReviewViewModel.nameState.value = Name.CORRECT_NAME
        submitReviewViewModel.descriptionState.value = ReviewDescription.CORRECT_REVIEW
        submitReviewViewModel.emailState.value = Email.CORRECT_EMAIL
        submitReviewViewModel.titleState.value = ReviewTitle.CORRECT_TITLE
        submitReviewViewModel.loading.value = false
        submitReviewViewModel.resultState.value = SubmitResult.NoError
        submitReviewViewModel.count.value = 0
    }
}
