/*
 * Applies accessibility semantics to a node. It sets the captured content description in both
 * branches, and when mode is 0 it also gives the node the button role.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ContentDescriptionLambda(
    private val contentDescription: String,
    private val mode: Int
) :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Any mode other than 0, including negative values, takes the description-only branch.
        when (mode) {
            0 -> {
                semantics.contentDescription = contentDescription
                semantics.role = Role.Button
            }

            else -> {
                semantics.contentDescription = contentDescription
            }
        }
    }
}
