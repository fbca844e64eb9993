/*
 * Packages the consent header as a composable lambda object: each call renders
 * SmartCropBottomSheetHeader with the captured consent model, flags and callbacks. The flags are
 * plain Booleans fixed at construction, so showing a new checked or accepted state needs a new
 * instance. onDismiss is passed in the header's second argument position.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.runtime.Composable
import autocrop.consent.AutoCropConsentModel
import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback
import com.calberel.photo.root.photo.auto.crop.settings.TermsLoadedLauncher

internal class SmartCropConsentDialogContent(
    private val autoCropConsentModel: AutoCropConsentModel,
    private val onDismiss: (isAccepted: Boolean) -> Unit,
    private val navigateToTermsAndConditions: TermsLoadedLauncher,
    private val isConsentChecked: Boolean,
    private val isTermsAccepted: Boolean,
    private val onDismissDialogHandler: ConsentAcceptCallback,
    private val updateToggleSwitchState: (isChecked: Boolean) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SmartCropBottomSheetHeader(
            autoCropConsentModel,
            onDismiss,
            navigateToTermsAndConditions,
            isConsentChecked,
            isTermsAccepted,
            onDismissDialogHandler,
            updateToggleSwitchState
        )
    }
}
