/*
 * Reports whether the item with a given key is currently laid out in the visible part of a lazy
 * list.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.lazy.LazyListState

class IsKeyVisible(private val lazyListState: LazyListState, private val key: Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        // The check uses only the latest layout pass and returns on the first matching key.
        lazyListState.layoutInfo.visibleItemsInfo.forEach {
            if (it.key == key) {
                return true
            }
        }
        return false
    }
}
