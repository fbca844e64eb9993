/*
 * No-argument callback that launches a coroutine to scroll the pager to its second page, but only
 * when the terms model holds a value.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import autocrop.consent.AutoCropTermsContentModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TermsLoadedLauncher(
    private val autoCropTermsModel: MutableState<AutoCropTermsContentModel?>,
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState
) : () -> Unit {
    override fun invoke() {
        // The check reads the state when the callback is called, not when it was built.
        if (autoCropTermsModel.value != null) {
            coroutineScope.launch { scrollToSecondPage(pagerState) }
        }
    }
}
