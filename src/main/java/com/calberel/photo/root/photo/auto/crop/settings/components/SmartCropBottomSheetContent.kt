/*
 * Wraps SmartCropBottomSheetWrapper as a composable lambda object, so the sheet's models, pager
 * state, coroutine scope, flags and callbacks can be captured once and handed on as a single
 * value. Calling it only forwards each captured field, in the same order, to
 * SmartCropBottomSheetWrapper. It keeps no state of its own, so the Boolean flags are fixed when
 * the object is built and a new instance is needed to show changed values.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropTermsContentModel
import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback
import com.calberel.photo.root.photo.auto.crop.settings.TermsLoadedLauncher
import kotlinx.coroutines.CoroutineScope

internal class SmartCropBottomSheetContent(
    private val autoCropConsentModel: AutoCropConsentModel,
    private val autoCropTermsModel: AutoCropTermsContentModel,
    private val coroutineScope: CoroutineScope,
    private val isAutoCropEnabled: Boolean,
    private val pagerState: PagerState,
    private val navigateToTermsAndConditions: TermsLoadedLauncher,
    private val hideBottomSheet: (isAccepted: Boolean) -> Unit,
    private val isToggleChecked: Boolean,
    private val updateToggleSwitchState: (isChecked: Boolean) -> Unit,
    private val isDialogVisible: Boolean,
    private val onDismissDialogHandler: ConsentAcceptCallback,
    private val onDismiss: (isAccepted: Boolean) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SmartCropBottomSheetWrapper(
            autoCropConsentModel,
            autoCropTermsModel,
            coroutineScope,
            isAutoCropEnabled,
            pagerState,
            navigateToTermsAndConditions,
            hideBottomSheet,
            isToggleChecked,
            updateToggleSwitchState,
            isDialogVisible,
            onDismissDialogHandler,
            onDismiss
        )
    }
}
