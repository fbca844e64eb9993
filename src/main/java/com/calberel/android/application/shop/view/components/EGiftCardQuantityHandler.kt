/*
 * Handles a quantity change on an eGift card form. It resizes the recipient email list and the
 * per-email error list to the new quantity, stores the updated form data back into the shared
 * ObjectRef, reports it through onEGiftCardAction, and then sets or clears the quantity error. It
 * is used as a function value taking a pair whose first part is ignored.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.runtime.MutableState
import app.shop.state.EGiftFormData
import app.shop.state.EGiftFormEvent
import com.calberel.mobile.android.shopui.R
import kotlin.jvm.internal.Ref

/**
 * Quantity change handler for eGift cards
 */
internal class EGiftCardQuantityHandler(
    private val localEGiftCardFormData: Ref.ObjectRef<EGiftFormData>,
    private val onEGiftCardAction: (EGiftFormEvent) -> Unit,
    private val localEmailErrors: MutableState<List<String?>>,
    private val context: Context,
    private val localQuantityError: MutableState<String?>
) : (Pair<Any?, Int?>) -> Unit {
    override fun invoke(data: Pair<Any?, Int?>) {
        // Resize recipients list to match quantity
        val (_, quantity) = data
        // Existing emails are kept by index and new slots are empty: emails [a, b, c] with
        // quantity 2 give [a, b], with quantity 4 give [a, b, c, ""]; a null quantity gives one
        // empty email.
        val newEmails = quantity?.let {
            List(it) { index ->
                localEGiftCardFormData.element.recipientsEmails.getOrNull(index) ?: ""
            }
        } ?: listOf("")
        
        val newErrors = quantity?.let {
            MutableList(it) { index ->
                localEmailErrors.value.getOrNull(index)
            }
        }
        
        // With a null quantity the error list is left as it was.
        if (newErrors != null) {
            localEmailErrors.value = newErrors
        }
        
        val newData = localEGiftCardFormData.element.copy(
            quantity = quantity,
            recipientsEmails = newEmails
        )
        
        // The ref is updated before the event is sent, so the next call resizes from this data.
        localEGiftCardFormData.element = newData
        
        onEGiftCardAction(EGiftFormEvent.EGiftCardDataChange(newData))
        
        // Validate quantity
        localQuantityError.value = if ((quantity ?: 0) in 1..12) {
            null
        } else {
            context.getString(R.string.shop_quantity_error_message)
        }
    }
}
