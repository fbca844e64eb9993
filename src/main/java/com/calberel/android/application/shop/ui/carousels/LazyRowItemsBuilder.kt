/*
 * Fills a lazy list with product cards. Invoked on a LazyListScope, it registers items.size
 * entries and gives each one composable content built from the same captured config, add-to-cart
 * state, view model, list and navigator.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel

class LazyRowItemsBuilder(
    private val productCardConfig: ProductCardConfig, 
    private val addToCartState: ActionState, 
    private val quickATCViewModel: QuickATCViewModel, 
    private val items: List<DiminishedProductItemsInfo>, 
    private val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) : Function1<LazyListScope, Unit> {
    
    /**
     * Emits one lazy item per list entry, so item count always equals items.size. Each item's content receives its index.
     */
    override fun invoke(p1: LazyListScope) {
        // The content is wrapped by composableLambdaInstance with a fixed key and tracking on,
        // then cast to the LazyItemScope.(Int) form that items expects. An empty list registers no
        // items.
        @Suppress("UNCHECKED_CAST")
        p1.items(
            items.size,
            itemContent = composableLambdaInstance(
                651193691,
                true,
                LazyProductItems(productCardConfig, addToCartState, quickATCViewModel, items, navigateToUrl)
            ) as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
