/*
 * Turns a verification success callback carrying email, subject and message into a
 * ShowDialogAction for the email fragment. It pairs those three nullable values with the username
 * and password fixed at construction.
 */
package com.calberel.experiences.twofa.ui

import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel

internal class VerificationCodeSubmitAction(
    private val fragment: TwoFAVerificationEmailFragment,
    private val username: String,
    private val password: String
) : (String?, String?, String?) -> Unit {
    override fun invoke(
        email: String?,
        subject: String?,
        message: String?
    ): Unit = fragment.handleAction(
        action = TwoFAViewModel.ShowDialogAction(
            username, password, email, subject, message
        )
    )
}
