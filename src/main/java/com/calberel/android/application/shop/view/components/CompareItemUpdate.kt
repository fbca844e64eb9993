/*
 * Composable function object that renders one CompareItem from a stored product, click handler and
 * checked state.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.CalberelOwnProduct

class CompareItemUpdate(
    val compareWithCalberel: CalberelOwnProduct,
    val onClick: () -> Unit,
    val checked: Boolean,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The Composer comes from the caller, while the flags passed on are the stored changed value
     * with bit 0 set, run through updateChangedFlags.
     */
    override fun invoke(p0: Composer, p1: Int) {
        CompareItem(
            compareWithCalberel = compareWithCalberel,
            onClick = onClick,
            checked = checked,
            p0,
            updateChangedFlags(changed or 1)
        )
    }
}
