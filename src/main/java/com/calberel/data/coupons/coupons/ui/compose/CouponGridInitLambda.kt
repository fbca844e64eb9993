/*
 * One Function1 class serves two roles chosen by kind: kind 0 fills a lazy grid scope, and any
 * other kind receives a semantics receiver and sets nothing.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class CouponGridInitLambda(
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // Each branch casts p1 to the receiver its kind expects, so the wrong receiver for a kind
        // throws ClassCastException.
        when (kind) {
            0 -> {
                // LazyVerticalGrid content: twelve items of the same content
                val scope = p1 as LazyGridScope
                // With a null key each item is keyed by its index, and contentType returns null
                // for every index.
                scope.items(
                    count = 12,
                    key = null,
                    contentType = { null },
                    span = null,
                    itemContent = GridSingletons.gridItemLambda
                )
            }

            else -> {
                // clearAndSetSemantics block: sets no properties
                p1 as SemanticsPropertyReceiver
            }
        }
    }
}
