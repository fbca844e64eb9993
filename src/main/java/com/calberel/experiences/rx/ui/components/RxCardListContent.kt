/*
 * Passes the current cards to RxCardList along with a handler built from the same state holder.
 * Reading cards.value subscribes this content, so assigning a new list recomposes RxCardList.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.calberel.android.application.shop.view.components.StateUpdateHandler
import com.calberel.data.rx.api.data.RxCardData

/**
 * Content lambda that renders [RxCardList] with the current cards.
 */
internal class RxCardListContent(private val cards: MutableState<List<RxCardData>>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RxCardList(
            null,
            cards.value,
            onExpandedChange = remember(cards) {
                // Keyed on the state object itself, so the handler survives recompositions while
                // the same holder is in use.
                StateUpdateHandler(cards, 2)
            }
        )
    }
}
