/*
 * Composable lambda object that keeps the state, data and click handlers for RxCardWidget and
 * forwards them unchanged when invoked.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable

internal class RxCardWidgetContentLambda (
    private val isExpanded: Boolean,
    private val dataList: List<RxCartItemData>,
    private val rxCartItems: ArrayList<CartRequestDTOItem?>,
    private val onAddToCartClicked: RefillActionLambda,
    private val onDetailsClick: RxCardClickHandler,
    private val onViewAllClick: MemberInfoClickAction,
) {
    @Composable
    operator fun invoke() {
        // The handlers passed here are the same instances that CartRowItemsLambda takes, so card
        // clicks reach one shared set of actions.
        RxCardWidget(isExpanded, dataList, rxCartItems,
            onAddToCartClicked , onDetailsClick , onViewAllClick
        )
    }
}
