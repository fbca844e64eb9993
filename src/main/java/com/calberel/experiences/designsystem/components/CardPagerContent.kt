/*
 * Holds a card list, padding, pager state and click handler, and renders them through
 * HorizontalCards when invoked as a composable function. It ignores the force argument and instead
 * ORs 1 into its stored changed flags to force the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class CardPagerContent(
    val cards: List<Any>,
    val contentPadding: PaddingValues,
    val pagerState: PagerState,
    val onClick: (Any) -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        HorizontalCards(cards, contentPadding, pagerState, onClick, composer, updateChangedFlags(changed or 1))
    }
}
