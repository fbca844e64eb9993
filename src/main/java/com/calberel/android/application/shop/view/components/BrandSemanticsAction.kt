/*
 * Supplies a semantics block that marks an element as a button and gives it a spoken description
 * built from a localized brand label, the brand name and, when asked for, a detail text.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import com.calberel.mobile.android.shopui.R

class BrandSemanticsAction(
    val context: Context,
    val brandName: String,
    val detail: String?,
    val includeDetail: Boolean
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantic: SemanticsPropertyReceiver) {
        semantic.role = Role.Button
        val brandStringWithKey = getStringOrEmpty(R.string.semantics_brand_name, context)
        // The detail is only announced when requested and present
        val detailSuffix = if (!includeDetail || detail.isNullOrEmpty()) null else " $detail"
        // With brandName "Acme" and detail "Sale" included, this yields the label + ". Acme .
        // Sale "; without the detail it ends in " . " plus one more space.
        semantic.contentDescription = StringBuilder().append(brandStringWithKey).append(". ").append(brandName).append(" . ").append(detailSuffix ?: "").append(" ").toString()
    }
}
