/*
 * Wraps three nullable strings in a ShowDialogAction, after the stored question and answer ids,
 * and passes it to the fragment's handleAction; null values pass through unchanged.
 */
package com.calberel.experiences.twofa.ui

import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel

class SecurityQuestionSubmitHandler(

    private val fragment: TwoFASecurityQuestionFragment,

    private val questionId: String,

    private val answerId: String

) : (String?, String?, String?) -> Unit {

    override fun invoke(p1: String?, p2: String?, p3: String?) {
        fragment.handleAction(
            TwoFAViewModel.ShowDialogAction(
                questionId, answerId, p1, p2, p3
            )
        )
    }
}
