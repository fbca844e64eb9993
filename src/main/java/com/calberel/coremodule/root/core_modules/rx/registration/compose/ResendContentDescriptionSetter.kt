/*
 * Semantics block that sets contentDescription to resendDescription, passed through
 * addTrailingSpace, followed directly by resendAllyText.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.addTrailingSpace
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

internal class ResendContentDescriptionSetter(
    val resendDescription: String,
    val resendAllyText: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        val finalDescription = resendDescription.addTrailingSpace()
        // No separator is added here, so any spacing between the two parts comes only from
        // addTrailingSpace.
        semantics.contentDescription = finalDescription + resendAllyText
    }
}
