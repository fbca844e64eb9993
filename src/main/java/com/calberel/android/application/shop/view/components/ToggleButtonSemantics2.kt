/*
 * Describes a variant toggle to accessibility as a button whose description names the variant
 * value and its selection state.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.product.ProductVariant2

class ToggleButtonSemantics2(@JvmField val color: ProductVariant2, @JvmField val selected: Boolean, @JvmField val selectedString: String, @JvmField val notSelectedString: String) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
        // For example, a value of Navy with selected false yields "Navy, " followed by
        // notSelectedString.
        semantics.contentDescription = color.value + ", " + (if (!selected) notSelectedString else selectedString)
    }
}
