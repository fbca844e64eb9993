/*
 * Advances the pager one page when invoked, for example from page 0 to page 1, and ignores its
 * Boolean argument; nothing happens if coroutineScope is null.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TermsPageScrollHandler(
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope?
) : (Boolean) -> Unit {
    override fun invoke(isAccepted: Boolean) {
        coroutineScope?.launch {
            pagerState.scrollToPage(
                pagerState.currentPage.plus(1)
            )
        }
    }
}
