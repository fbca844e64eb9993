/*
 * Handles two unrelated callbacks in one function object, chosen by variant. Variant 0 takes a
 * String as the sender email, stores an updated copy of the form data in the shared holder and
 * reports it through the callback. Any other variant writes the confirmation headline, passed
 * through appendHeadingA11y, into the semantics content description. The casts throw when state or
 * arg do not match the chosen variant.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.registration.appendHeadingA11y
import app.shop.state.EGiftFormData
import app.shop.state.EGiftFormEvent
import com.calberel.data.registration.api.model.Confirmation
import kotlin.jvm.internal.Ref

class ActionButtonUpdaterTarget(private val variant: Int, private val state: Any, val arg: Any) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (variant) {

            0 -> {
                val s = p as String
                val localEGiftCardFormData = state as Ref.ObjectRef<EGiftFormData>
                val onEGiftCardAction = arg as (EGiftFormEvent) -> Unit

                val updated = localEGiftCardFormData.element.copy(senderEmail = s)
                // Writing the copy back into the holder lets the next call build on this email
                // instead of stale data.
                localEGiftCardFormData.element = updated

                // The event carries the same instance now stored in the holder.
                onEGiftCardAction(EGiftFormEvent.EGiftCardDataChange(updated))
            }

            else -> {
                val receiver = p as SemanticsPropertyReceiver
                val confirmation = state as Confirmation
                val context = arg as Context
                receiver.contentDescription =
                    confirmation.headline.appendHeadingA11y(context)
            }
        }
    }
}
