package com.calberel.experiences.twofa.ui.viewmodel

/**
 * Actions the two-step verification fragments hand to TwoFABaseFragment.handleAction.
 */
sealed class TwoFAViewModel {
    /** Loads the copy again after an error. */
    data object RetryAction : TwoFAViewModel()

    data object BackAction : TwoFAViewModel()

    /** Sends a code to the email address of the reference id. */
    data class EmailSendAction(val refId: String) : TwoFAViewModel()

    /** Sends a code to the email address behind the username of the reference id. */
    data class UsernameSendAction(val refId: String) : TwoFAViewModel()

    /** Sends a code by text message to the phone of the reference id. */
    data class PhoneSendAction(val refId: String, val maskedPhone: String, val priority: String) : TwoFAViewModel()

    /** Sends the code again to the email address of the reference id. */
    data class ToggleAction(val refId: String?) : TwoFAViewModel()

    /** Sends the code again to the email address behind the username of the reference id. */
    data class SelectAction(val refId: String?) : TwoFAViewModel()

    /** Checks the code the user entered for the reference id. */
    data class SubmitAction(val refId: String, val code: String) : TwoFAViewModel()

    /**
     * Sends the text message code again; the phone screen passes its reference id as otp and its
     * priority as mobileNumber.
     */
    data class ValidateAction(val otp: String, val mobileNumber: String) : TwoFAViewModel()

    /** Checks the answer to a security question. */
    data class ConfirmAction(val refId: String, val code: String, val questionCode: String) : TwoFAViewModel()

    /** Verification passed: signs the user in with the tokens of the verification response. */
    data class ShowDialogAction(
        val username: String?,
        val password: String?,
        val jwt: String?,
        val refreshToken: String?,
        val userId: String?
    ) : TwoFAViewModel()
}
