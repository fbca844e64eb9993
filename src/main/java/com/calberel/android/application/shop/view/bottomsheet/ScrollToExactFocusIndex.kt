/*
 * Scrolls a lazy list to the widget of a given type, then focuses a requester registered at
 * exactly that index, deferring the focus step through launchDelayedExecution so it runs after the
 * scroll.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import app.product.ProductItem
import app.shop.state.PdpTemplateState
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.calberel.experiences.designsystem.components.customtextinputfield.launchDelayedExecution

/**
 * Scrolls the list to the item of [viewType] and focuses the first focus requester
 * registered at exactly that index.
 */
suspend fun scrollToExactFocusIndex(
    viewType: KClass<out Any>,
    pdpTemplateState: PdpTemplateState,
    lazyListState: LazyListState,
    coroutineScope: CoroutineScope,
    focusRequesters: SnapshotStateList<Pair<Int, FocusRequester?>>,
    focusManager: FocusManager
) {
    // With no matching widget, nothing scrolls or focuses.
    val foundIndex = indexOfTemplateClass(viewType, pdpTemplateState.pdpTemplate.pdpWidgets)
        ?: return
    lazyListState.scrollToItem(foundIndex, scrollOffset = -10)
    // Request focus once the scroll has been applied.
    Unit.launchDelayedExecution(coroutineScope) {
        val exactIndexFocusRequester =
            focusRequesters.filter { it.first == foundIndex }
        // All candidates share one index, so minByOrNull keeps the earliest in list order: for
        // [(3,a),(5,b),(5,c)] and index 5, b wins; no match gives null.
        val focusRequester = exactIndexFocusRequester.minByOrNull { it.first }?.second
        coroutineScope.launch {
            requestFocus(focusRequester, focusManager)
        }
    }
}
