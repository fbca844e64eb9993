/*
 * Stores the title, subtitle and unit price texts for DiscountedPriceRow and draws that row when
 * invoked with a Composer. The stored changedFlags go through updateChangedFlags with their lowest
 * bit set.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class UnitPriceTextAction(
    val titleText: String,
    val subtitleText: String,
    val unitPrice: String,
    val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, int: Int) {
        DiscountedPriceRow(
            this.titleText, this.subtitleText, this.unitPrice, composer, updateChangedFlags(
                changedFlags or 1
            )
        )
    }
}
