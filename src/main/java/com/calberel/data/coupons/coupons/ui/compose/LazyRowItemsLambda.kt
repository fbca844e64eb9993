/*
 * Adds itemCount lazy items to the row, each drawn by the shared AlertDismissListener.lazyRowItem
 * content lambda.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListScope

class LazyRowItemsLambda(private val itemCount: Int) :
    Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // A count of 0 adds no items.
        scope.items(itemCount, itemContent = AlertDismissListener.lazyRowItem)
    }
}
