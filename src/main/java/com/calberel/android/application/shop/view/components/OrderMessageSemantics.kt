/*
 * Builds a semantics block that announces an order message's plain text and marks the node with
 * the button role.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.AnnotatedString

class OrderMessageSemantics(private val orderMessage: AnnotatedString) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Only the AnnotatedString's text is used, so span styles and annotations are not
        // announced.
        semantics.contentDescription = orderMessage.text

        semantics.role = Role.Button
    }
}
