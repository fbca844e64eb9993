/*
 * Renders one lazy-list item as a full-width column whose background is the color from textColor
 * and whose only child is an RxCard built from the widget. invoke either skips the whole group or
 * builds the column node by hand. It reads the modifier, measure policy, key hash and composition
 * locals from the composer, then starts or reuses the node, configures it, emits the RxCard inside
 * it and closes the node.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import homewidgets.HomeWidget
import homewidgets.RxCardsWidget
import com.calberel.android.application.inbox.platform.network.response.RxCard

class BackgroundItemLambda(
    val textColor: Function2<Composer, Int, Color>,
    val content: HomeWidget
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // The group is skipped only when the masked flags equal 16 (bit 4 set, bits 0 and 6 clear)
        // and the composer reports skipping; any other flag value rebuilds the column.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The Color returned here is used as the column's background, not applied to any text.
            val color = textColor.invoke(composer, 0)
            val modifier = Modifier.fillMaxWidth().background(color)
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(modifier)
            val constructor = ComposeUiNode.Constructor
            // A null applier calls invalidApplier() before any node is started.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // When inserting, a new node is made from ComposeUiNode.Constructor; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Column node: measure policy, composition locals, composite key and modifier
            androidx.compose.animation.e.c(ComposeUiNode.Companion, composer, measurePolicy, composer, localMap)
            Updater<ComposeUiNode>(composer).set(
                materialized,
                androidx.compose.animation.c.c(ComposeUiNode.Companion, composer, compositeKeyHash, composer)
            )
            // content must be an RxCardsWidget; any other HomeWidget makes this cast throw before
            // the card is emitted.
            RxCard(content as RxCardsWidget, null, composer, 8, 2)
            // Closes the node opened by startReusableNode, so the RxCard above becomes its child.
            composer.endNode()
        }
    }
}
