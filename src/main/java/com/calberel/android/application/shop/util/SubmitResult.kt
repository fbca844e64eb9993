package com.calberel.android.application.shop.util

/**
 * Result states of a submission.
 */
sealed interface SubmitResult {

    /** The same submission was already made. */
    data object DuplicateSubmit : SubmitResult

    /** A failure carrying an optional message. */
    data class Generic(val msg: String?) : SubmitResult

    /** Thank-you state. */
    data object ThankYou : SubmitResult

    /** No error occurred. */
    data object NoError : SubmitResult
}
