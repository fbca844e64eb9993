/*
 * Holds a variant button's selected state, label, enabled flag and click handler, and renders
 * VariantButton with them when it is invoked with a Composer.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ProductVariantLambda(
    val selected: Boolean,
    val label: String,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // The changed argument is unused, and the stored flags with the lowest bit set are passed
        // on.
        val updatedFlags: Int = updateChangedFlags(changedFlags or 1)
        VariantButton(
            selected,
            label,
            enabled,
            onClick,
            composer,
            updatedFlags
        )
    }
}
