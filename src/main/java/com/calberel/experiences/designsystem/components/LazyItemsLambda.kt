/*
 * Renders each lazy list item as a DataButton for the ChipData at that index. It builds a dirty
 * mask from the scope and index so that Compose can skip an item whose inputs did not change.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.widget.model.ChipData

internal class LazyItemsLambda(
    private val items: List<Any?>,
    private val onClickListener: Function1<ChipData, Unit>,
) : kotlin.jvm.functions.Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // When the caller left the scope bits at zero, it asks the composer whether the scope
        // changed: 4 marks changed, 2 marks same.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        // The index bits get the same treatment, with 32 for changed and 16 for same. For example,
        // changed 0 with the scope and index unchanged gives dirty 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skips the item when neither the scope nor the index changed.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // Throws ClassCastException if the item at this index is not ChipData, and the index
            // must lie inside items.
            val data = items[index] as ChipData
            composer.startReplaceGroup(2121491567)
            DataButton(data, null, onClickListener, composer, 8)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
