/*
 * Composable function object that renders SortControl with the stored review callback and passes
 * on the stored changed flags with bit 0 set.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AllReviewsLambda(
    val callReviewApi: (String) -> Unit,
    val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p0: Composer, p1: Int) {
        SortControl(callReviewApi = callReviewApi, p0, updateChangedFlags(changed or 1))

    }
}
