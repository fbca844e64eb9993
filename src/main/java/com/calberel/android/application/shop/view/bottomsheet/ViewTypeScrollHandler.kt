/*
 * Scroll request handler keyed by widget class. Each call launches a coroutine in the given scope.
 * That coroutine hands the view type, along with the template state, list state, registered focus
 * requesters and focus manager, to scrollToExactFocusIndex.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.shop.state.PdpTemplateState

class ViewTypeScrollHandler(
    private val coroutineScope: CoroutineScope,
    private val pdpTemplateState: PdpTemplateState,
    private val listState: LazyListState,
    private val focusRequesters: SnapshotStateList<Pair<Int, FocusRequester?>>,
    private val focusManager: FocusManager
) : (KClass<out Any>) -> Unit {
    override fun invoke(viewType: KClass<out Any>) {
        // invoke returns at once. Overlapping calls each launch their own coroutine, and nothing
        // here cancels an earlier scroll.
        coroutineScope.launch {
            scrollToExactFocusIndex(
                viewType,
                pdpTemplateState,
                listState,
                coroutineScope,
                focusRequesters,
                focusManager
            )
        }
    }
}
