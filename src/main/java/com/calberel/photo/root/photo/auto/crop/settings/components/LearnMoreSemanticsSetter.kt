/*
 * Sets the accessibility semantics for a learn-more element, passed as a semantics lambda, so that
 * it reads as a button with a spoken label.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import autocrop.consent.CtaActionModel

internal class LearnMoreSemanticsSetter(
    private val learnMoreAction: CtaActionModel,
    private val learnMoreTitle: String
) :  (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // A null action title falls back to the title given at construction.
        receiver.contentDescription =
            learnMoreAction.title ?: learnMoreTitle
        receiver.role = Role.Button
    }
}
