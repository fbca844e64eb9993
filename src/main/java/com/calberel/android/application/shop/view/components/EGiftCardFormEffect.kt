/*
 * Validates the e-gift card form, then moves focus to the first kind of invalid field. When the
 * shared state asks for validation, it checks the quantity, the sender email and each recipient
 * email. It writes the messages into the caller's mutable error states and reports a
 * ValidationResult event. If every check passed, it also sends a submit event. On a later run
 * without that flag, it reads the stored errors in a fixed order (quantity, then recipient emails,
 * then sender email). It acts only on the first group that has errors: it focuses that field
 * briefly and then clears focus.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import android.util.Patterns

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

import app.shop.state.EGiftFormDataState
import app.shop.state.EGiftFormData
import app.shop.state.EGiftFormEvent

import com.calberel.mobile.android.shopui.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun runEGiftCardFormEffect(
    eGiftCardFormState: EGiftFormDataState,
    onEGiftCardAction: (EGiftFormEvent) -> Unit,
    quantityFocusRequester: FocusRequester,
    focusManager: FocusManager,
    coroutineScope: CoroutineScope,
    localEGiftCardFormData: EGiftFormData,
    context: android.content.Context,
    localQuantityError: MutableState<String?>,
    localSenderEmailError: MutableState<String?>,
    localEmailErrors: MutableState<List<String?>>,
    emailFocusRequester: List<FocusRequester>,
    senderEmailFocusRequester: FocusRequester
) {

    if (eGiftCardFormState.triggerValidation) {
        // A missing quantity counts as 0, so it fails the 1..12 range, as does 13.
        val quantity = localEGiftCardFormData.quantity ?: 0
        localQuantityError.value = if (quantity in 1..12) null else context.getString(R.string.shop_quantity_error_message)

        // A null sender email becomes an empty string, which does not match the email pattern and
        // so produces an error.
        val senderEmail = localEGiftCardFormData.senderEmail ?: ""
        localSenderEmailError.value =
            if (Patterns.EMAIL_ADDRESS.matcher(senderEmail).matches()) null else context.getString(R.string.shop_email_error_message)

        val recipientEmails = localEGiftCardFormData.recipientsEmails
        val emailErrors = recipientEmails.map { email ->
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches())
                context.getString(R.string.shop_email_error_message)
            else null
        }
        localEmailErrors.value = emailErrors

        val isFormValid = emailErrors.all { it == null } &&
                localQuantityError.value == null &&
                localSenderEmailError.value == null

        val errors = mutableListOf<String>()
        localQuantityError.value?.let { errors.add(it) }
        localSenderEmailError.value?.let { errors.add(it) }
        errors.addAll(localEmailErrors.value.filterNotNull().filter { it.isNotEmpty() })
        // The messages are joined with the list's toString form, such as "[a, b]"; null means
        // there were no errors.
        val allErrorsString = if (errors.isNotEmpty()) errors.toString() else null

        onEGiftCardAction(EGiftFormEvent.ValidationResult(isFormValid, allErrorsString))
        // Submit is sent only after the result event, and only when every check passed.
        if (isFormValid) onEGiftCardAction(EGiftFormEvent.EGiftCardSubmit)

        return
    }

    // The quantity field is focused between two one-second waits that suspend this call, and the
    // later checks are skipped.
    if (localQuantityError.value != null) {
        delay(1000)
        quantityFocusRequester.requestFocus()
        delay(1000)
        focusManager.clearFocus()
        return
    }

    // When any recipient email is invalid, a focus request is launched for every invalid one.
    if (localEmailErrors.value.any { it != null }) {
        localEmailErrors.value.forEachIndexed { index, errorMessage ->
            if (errorMessage != null) {
                coroutineScope.launch {
                    focusEmailAfterDelay(emailFocusRequester, index, focusManager)
                }
            }
        }
        return
    }

    if (localSenderEmailError.value != null) {
        coroutineScope.launch {
            focusSenderEmailAfterDelay(senderEmailFocusRequester, focusManager)
        }
    }
}
