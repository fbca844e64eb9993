/*
 * When e-gift form validation is triggered, scrolls the list to the product overview widget and
 * then moves it by a stored pixel offset.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.product.ProductOverviewTemplate
import app.shop.state.EGiftFormDataState
import app.shop.state.PdpTemplateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun scrollToProductOverview(
    eGiftCardFormState: EGiftFormDataState,
    pdpTemplateState: PdpTemplateState,
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState,
    eGiftCardOffset: MutableState<Float>
) {
    if (eGiftCardFormState.triggerValidation) {
        val foundIndex =
            indexOfTemplateClass(ProductOverviewTemplate::class, pdpTemplateState.pdpTemplate.pdpWidgets)
        // This is launched, so the call returns before scrolling; a missing overview widget skips
        // everything.
        foundIndex?.let { index ->
            coroutineScope.launch {
                lazyListState.scrollToItem(index)
                // The offset is read after this pause, so a value written during it still applies.
                delay(100)
                lazyListState.scrollBy(eGiftCardOffset.value)
            }
        }
    }
}
