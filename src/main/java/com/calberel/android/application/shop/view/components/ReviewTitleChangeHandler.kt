/*
 * Handles each edit of the review title field. It accepts an edit only while the text stays under
 * 50 characters, then updates the view model's title state and error fields.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.calberel.android.application.shop.viewmodel.validateTitle
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel

class ReviewTitleChangeHandler(
    private val viewModel: SubmitReviewViewModel,
    private val reviewTitleState: MutableState<TextFieldValue>
) : Function1<TextFieldValue, Unit> {
    override fun invoke(value: TextFieldValue) {
        // An edit of 50 or more characters is dropped entirely, so the field keeps its previous
        // value. For example, 49 characters pass and 50 do not.
        if (value.text.length < 50) {
            reviewTitleState.value = value
            viewModel.genericError.value = value.text
            viewModel.titleState.value =
                validateTitle(value.text).second
            viewModel.titleError.value = ""
        }
    }
}
