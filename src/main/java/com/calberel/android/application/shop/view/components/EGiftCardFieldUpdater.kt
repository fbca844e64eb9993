/*
 * Updates one recipient email in shared e-gift form data when a text field changes, writes the new
 * copy back into the shared reference, and then reports it as a data-change event.
 */
package com.calberel.android.application.shop.view.components

import app.shop.state.EGiftFormData
import app.shop.state.EGiftFormEvent
import kotlin.jvm.internal.Ref

class EGiftCardFieldUpdater(
    private val eGiftCardFormData: Ref.ObjectRef<EGiftFormData>,
    private val onEGiftCardAction: (EGiftFormEvent) -> Unit,
    private val index: Int
) : Function1<String, Unit> {

    override fun invoke(newValue: String) {
        val currentFormData = eGiftCardFormData.element

        val emails = ArrayList(currentFormData.recipientsEmails)
        // set only replaces an existing entry; an index outside the current list throws
        // IndexOutOfBoundsException and nothing is stored or reported.
        emails.set(index, newValue)

        val updateData = this.eGiftCardFormData.element.copy(recipientsEmails = emails)

        this.eGiftCardFormData.element = updateData
        onEGiftCardAction.invoke(EGiftFormEvent.EGiftCardDataChange(updateData))
    }
}
