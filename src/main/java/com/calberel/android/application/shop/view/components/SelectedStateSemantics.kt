/*
 * Semantics block that builds an accessibility description from a label and a localized selected
 * or not-selected phrase. The phrase is looked up from the given context on every invocation.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.mobile.android.shopui.R

internal class SelectedStateSemantics(
    private val context: Context,
    private val label: String,
    private val selected: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        val stateDescription =
            if (selected) context.getString(R.string.selected)
            else context.getString(R.string.accessibility_not_selected)
        // For example, a selected label "Red" gives "Red. " followed by the selected string
        // resource.
        semantics.contentDescription = "$label. $stateDescription"
    }
}
