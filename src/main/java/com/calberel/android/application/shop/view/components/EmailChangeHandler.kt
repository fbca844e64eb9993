/*
 * Handles each edit to the email text field: it stores the new value in the local field state,
 * copies the text and the second element of validateEmail's result into the view model, then
 * clears the email error.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.viewmodel.validateEmail
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel

class EmailChangeHandler(val viewModel: SubmitReviewViewModel, val emailState: MutableState<TextFieldValue>) :
    (TextFieldValue) -> Unit {
    override fun invoke(newVal: TextFieldValue) {
        emailState.value = newVal
        viewModel.contentIdError.value = newVal.text
        viewModel.emailState.value = validateEmail(newVal.text).second
        // The error is reset on every edit, so a shown email error disappears as soon as the user
        // types again.
        viewModel.emailError.value = ""
    }
}
