/*
 * Renders a collapsible section as a Function3 over ColumnScope, Composer and Int. A padded Column
 * holds an ExpandableRow heading with the items list below it, shown through AnimatedVisibility.
 * The row and the animation both read expandedState.value. Flipping that shared MutableState
 * through the ExpandToggleAction given to the row redraws the heading and slides the list open or
 * closed.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.LocalDimens

class RxExpandableSectionLambda(
    private val heading: String,
    private val expandedState: MutableState<Boolean>,
    private val items: List<PastFillItem>,
    private val subtitle: String
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        Column(
            modifier = Modifier.padding(
                start = LocalDimens.current.radiusMediumPlus,
                top = LocalDimens.current.radiusSmall,
                end = LocalDimens.current.radiusSmall,
                bottom = LocalDimens.current.radiusSmall
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The toggle action is remembered without keys, so it is built once at this call site
            // and keeps the first expandedState it captured.
            ExpandableRow(heading, remember { ExpandToggleAction(expandedState) }, expandedState.value)

            AnimatedVisibility(
                visible = expandedState.value,
                enter = expandVertically(),
                exit = shrinkVertically()
            ) {
                AnimatedItemListContent(items, subtitle)
            }
        }
    }
}
