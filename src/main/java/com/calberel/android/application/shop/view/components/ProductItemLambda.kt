/*
 * Wraps a review item, a modifier and a click handler in a function object that renders
 * HelpfulnessItem when it is invoked with a Composer.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.product.ReviewItem

class ProductItemLambda(
    val item: ReviewItem,
    val modifier: Modifier,
    val onClickItem: () -> Unit,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Ignores the incoming changed value and passes on the stored flags with the lowest bit
        // set.
        val updatedFlags: Int = updateChangedFlags(changedFlags or 1)
        HelpfulnessItem(
            item,
            modifier,
            onClickItem,
            composer,
            updatedFlags
        )
    }
}
