/*
 * Wraps SmartCropTermsConditionsPage as a composable lambda object, forwarding the captured scope,
 * pager state, terms model and Android context unchanged on every call so the terms page can be
 * passed as one value.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import autocrop.consent.AutoCropTermsContentModel
import kotlinx.coroutines.CoroutineScope

internal class SmartCropTermsPageContent(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val autoCropTermsModel: AutoCropTermsContentModel,
    private val context: Context
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SmartCropTermsConditionsPage(coroutineScope, pagerState, autoCropTermsModel, context)
    }
}
