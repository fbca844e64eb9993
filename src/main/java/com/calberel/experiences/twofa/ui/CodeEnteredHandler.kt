/*
 * Wraps an entered code in a ConfirmAction alongside the stored question and answer ids, and
 * passes it to the fragment's handleAction.
 */
package com.calberel.experiences.twofa.ui

import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel

class CodeEnteredHandler(
    private val fragment: TwoFASecurityQuestionFragment,

    private val questionId: String,

    private val answerId: String

) : (String) -> Unit {

    override fun invoke(code: String) {
        fragment.handleAction(TwoFAViewModel.ConfirmAction(questionId, code, answerId))
    }
}
