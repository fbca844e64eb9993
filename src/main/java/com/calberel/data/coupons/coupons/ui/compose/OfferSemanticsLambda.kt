/*
 * Builds a single spoken description for an offer tile from its title, subtitle and type, and
 * gives the tile the button role.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class OfferSemanticsLambda(
    private val title: String?,
    private val subtitle: String?,
    private val offerType: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // A null title or subtitle becomes empty text but the separators stay. For example, a null
        // title with subtitle "Save" and type "Digital" reads ", Save, Digital".
        val contentDescription = buildString {
            append(title ?: "")
            append(", ")
            append(subtitle ?: "")
            append(", ")
            append(offerType)
        }
        semantics.contentDescription = contentDescription
        semantics.role = Role.Button
    }
}
