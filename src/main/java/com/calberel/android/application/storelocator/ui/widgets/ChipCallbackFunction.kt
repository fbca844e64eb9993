package com.calberel.android.application.storelocator.ui.widgets

import kotlin.sequences.`SequencesKt___SequencesKt$minus$3`

/**
 * For kind 0, target must be a HomeStoreLocatorChip and p1 a String.
 */
class ChipCallbackFunction(
    private val target: Any, // HomeStoreLocatorChip for kind 0, otherwise a Collection
    private val kind: Int    // 0 -> chip text callback

) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {

            0 -> {
                // this allows the listener to be changed after creation
                val chip = target as HomeStoreLocatorChip
                // A null or non-String p1 throws. When h is null, nothing happens and Unit is
                // returned.
                chip.h?.invoke(p1 as String)
                Unit
            }

            else -> `SequencesKt___SequencesKt$minus$3`.a(target as Collection<*>, p1)
        }
    }
}
