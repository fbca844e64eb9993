/*
 * Adapts the LazyRow item lambda to a class that holds everything each product card needs and,
 * when invoked with an item scope and position, composes the card for that list index.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import app.theme.LocalDimens

class LazyProductItems(
    val config: ProductCardConfig,
    val addToCartState: ActionState,
    val quickATCViewModel: QuickATCViewModel,
    val diminishedProductItemsInfo: List<DiminishedProductItemsInfo>,
    val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit,
) {
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        position: Int,
    ) {
        // The first card gets no start padding and every later card a small one, so gaps appear
        // only between cards.
        val modifierNew = Modifier.padding(
            start = if (position != 0) LocalDimens.current.small else LocalDimens.current.none
        )
        // Position indexes the list directly, so it must be below the list size, as the
        // items(size) call guarantees.
        val diminishedProductItemsInfoData = diminishedProductItemsInfo[position]
        CarouselProductItem(
            quickATCViewModel = quickATCViewModel,
            addToCartState = addToCartState,
            modifier = modifierNew,
            diminishedProductItemsInfo = diminishedProductItemsInfoData,
            index = position,
            config = config,
            navigateToUrl = navigateToUrl
        )
    }
}
