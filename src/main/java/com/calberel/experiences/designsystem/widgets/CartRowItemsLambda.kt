/*
 * Fills a lazy list with one card per entry of displayList and then an optional trailing view-all
 * row. Each card is drawn by RxCardItemContent, which shares the same cart list and click
 * handlers.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.lazy.LazyListScope

class CartRowItemsLambda(
    private val displayList: List<RxCartItemData>,
    private val showViewAll: Boolean,
    private val rxCartItems: ArrayList<CartRequestDTOItem?>,
    private val onAddToCartClicked: RefillActionLambda,
    private val onDetailsClick: RxCardClickHandler,
    private val onViewAllClick: MemberInfoClickAction
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {

        with(scope) {
            items(
                count = displayList.size,
                key = null,
                contentType = IndexedListItemAccessor(displayList),
                itemContent = RxCardItemContent(
                    displayList, rxCartItems, onAddToCartClicked,
                    onDetailsClick
                )
            )

            // The view-all row comes after every card, so it is always last; when showViewAll is
            // false the list holds exactly displayList.size items.
            if (showViewAll) {
                item(content = LazyItemContentRenderer(onViewAllClick))
            }
        }
    }
}
