/*
 * Renders one row of a lazy coupon grid. For a given index, it reads that row's ProductCategory
 * entries from items and lays them out across the width with SpaceBetween, each in a 100dp box
 * that centers a CouponGridItem. Horizontal padding is the extra-large spacing on wide layouts
 * outside a bottom sheet and medium spacing otherwise, and top padding is always medium. Rows
 * shorter than columns get empty boxes after them. Change flags for the scope and index decide
 * whether the body runs or the group is skipped, and each group or node that is started is ended
 * in reverse order.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import mimevo.AppConfig
import app.theme.LocalDimens
import app.coupons6.ProductCategory

/**
 * items is indexed by the lazy item index, so it must have an entry for every index the list
 * requests; actionHandler is handed unchanged to each CouponGridItem.
 */
class CouponItemRowContent(
    internal val items: kotlin.collections.List<kotlin.collections.List<ProductCategory>>,
    internal val isBottomSheet: kotlin.Boolean,
    internal val modifier: Modifier,
    internal val columns: kotlin.Int,
    internal val actionHandler: kotlin.jvm.functions.Function1<kotlin.Any, kotlin.Unit>,
) : kotlin.jvm.functions.Function4<LazyItemScope, kotlin.Int, Composer, kotlin.Int, kotlin.Unit> {
  @OptIn(InternalComposeApi::class)
  override fun invoke(
    scope: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int,
  ) {
    // When bits 1 and 2 of changed are clear, the scope's state is unknown, so the composer is
    // asked and dirty records 4 if the scope changed or 2 if it is the same.
    var dirty = if ((changed and 6) == 0) {
      changed or (if (composer.changed(scope)) 4 else 2)
    } else {
      changed
    }
    // Bits 4 and 5 work the same way for index: 32 if it changed, 16 if not. For example, changed
    // = 0 with both parameters unchanged gives dirty = 2 or 16 = 18.
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composer.changed(index)) 32 else 16)
    }
    // dirty masked with 0x93 keeps the force bit and the unchanged markers, and only the exact
    // pattern 146 passes false to shouldExecute; when the composer declines, the else branch skips
    // to the group end.
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
      // Trace events bracket the body only while a trace is in progress; traceEventEnd at the
      // bottom closes this one.
      if (isTraceInProgress()) {
        traceEventStart(802480018, dirty, -1,
            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
      }
      // An index outside items throws here, before any group is started.
      val row = items[index]
      composer.startReplaceGroup(-421031982)
      val horizontalPadding: Dp
      // Each branch reads LocalDimens inside its own replace group with its own key, so switching
      // between wide and narrow layout replaces that group instead of reusing its slots.
      if (!isBottomSheet && AppConfig.isWideLayout) {
        composer.startReplaceGroup(2064630452)
        composer.startReplaceGroup(572955784)
        val dimens = composer.consume(LocalDimens)
        composer.endReplaceGroup()
        horizontalPadding = dimens.spacingExtraLarge
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(2064632049)
        composer.startReplaceGroup(572955784)
        val dimens = composer.consume(LocalDimens)
        composer.endReplaceGroup()
        horizontalPadding = dimens.spacingMedium
        composer.endReplaceGroup()
      }
      // The row fills the width given by the passed modifier, and the transparent background draws
      // nothing visible.
      val rowBackground = modifier.fillMaxWidth().background(Color.Transparent)
      composer.startReplaceGroup(572955784)
      val dimens = composer.consume(LocalDimens)
      composer.endReplaceGroup()
      // The row adds no bottom padding, so the gap below it comes from whatever follows, such as
      // the next row's medium top padding.
      val rowModifier = rowBackground.padding(
          start = horizontalPadding,
          top = dimens.spacingMedium,
          end = horizontalPadding,
      )
      // Cells are aligned to the row top; with SpaceBetween, the first and last cells sit against
      // the padded edges.
      val rowPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
      val rowKeyHash = composer.compositeKeyHashCode.hashCode()
      val rowLocals = composer.currentCompositionLocalMap
      val rowMaterialized = composer.materializeModifier(rowModifier)
      val rowNode = ComposeUiNode.Companion
      val rowConstructor = rowNode.Constructor
      // The row node is created when the composer is inserting and reused otherwise, and it stays
      // open while the cells and filler boxes are emitted as its children.
      if (composer.applier == null) {
        invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(rowConstructor)
      } else {
        composer.useNode()
      }
      androidx.compose.animation.e.c(rowNode, composer, rowPolicy, composer, rowLocals)
      Updater<ComposeUiNode>(composer).set(rowMaterialized,
          androidx.compose.animation.c.c(rowNode, composer, rowKeyHash, composer))
      composer.startReplaceGroup(-799200872)
      // Each entry opens its own box node, and the endNode at the end of the iteration closes it,
      // so the grid item is that box's only child.
      for (item in row) {
        // The width is fixed at 100dp whatever columns or the screen width are, and the filler
        // boxes use the same width so empty slots line up.
        val cellModifier = Modifier.width(100.dp)
        // The content is centered, and false keeps the box from passing its minimum constraints to
        // the child.
        val cellPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
        val cellKeyHash = composer.compositeKeyHashCode.hashCode()
        val cellLocals = composer.currentCompositionLocalMap
        val cellMaterialized = composer.materializeModifier(cellModifier)
        val cellNode = ComposeUiNode.Companion
        val cellConstructor = cellNode.Constructor
        if (composer.applier == null) {
          invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(cellConstructor)
        } else {
          composer.useNode()
        }
        androidx.compose.animation.e.c(cellNode, composer, cellPolicy, composer, cellLocals)
        Updater<ComposeUiNode>(composer).set(cellMaterialized,
            androidx.compose.animation.c.c(cellNode, composer, cellKeyHash, composer))
        CouponGridItem(item, actionHandler, composer, 8)
        composer.endNode()
      }
      composer.endReplaceGroup()
      // Fills a short row with empty cells so it keeps the column layout.
      val emptyCells = columns - row.size
      composer.startReplaceGroup(-799192413)
      // For example, columns = 2 and a one-entry row give emptyCells = 1, so one empty 100dp box
      // follows; a row at or above columns gives zero or less and adds nothing.
      if (emptyCells > 0) {
        for (cell in 0 until emptyCells) {
          Box(Modifier.width(100.dp).padding(4.dp), composer, 6)
        }
      }
      composer.endReplaceGroup()
      // Closes the row node, then the replace group opened at the start of the body.
      composer.endNode()
      composer.endReplaceGroup()
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // The previously composed row is kept unchanged.
      composer.skipToGroupEnd()
    }
  }
}
