/*
 * Checks an email typed into one of several fields and records the result in a shared list of
 * per-field error messages, at this field's fixed index.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import android.util.Patterns
import androidx.compose.runtime.MutableState
import com.calberel.mobile.android.shopui.R

class EmailErrorUpdater(
    private val index: Int,
    private val errorsState: MutableState<List<String?>>,
    private val context: Context
) : Function1<String, Unit> {
    override fun invoke(email: String) {
        // Empty input leaves the list untouched, so clearing a field keeps whatever error it
        // showed before.
        if (email.isNotEmpty()) {
            val isValidEmail =
                Patterns.EMAIL_ADDRESS.matcher(email).matches()
            // The list is copied, edited and assigned back so that the MutableState receives a new
            // value and its readers recompose. index must be within the list's size, or the set
            // throws.
            val currentList = errorsState.value.toMutableList()
            if (isValidEmail) {
                // null marks this field as having no error.
                currentList[index] = null
            } else {
                currentList[index] =
                    context.getString(R.string.shop_email_error_message)
            }
            errorsState.value = currentList
        }
    }
}
