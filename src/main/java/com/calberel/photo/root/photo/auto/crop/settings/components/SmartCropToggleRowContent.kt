/*
 * Holds the inputs of the consent toggle row and, when invoked, renders ConsentContent with them
 * in the same order, with onSwitchClicked as its last argument. isToggleChecked and
 * isTermsAccepted are fixed when the object is built, so a changed toggle state needs a new
 * instance.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import autocrop.consent.AutoCropConsentModel
import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback
import com.calberel.photo.root.photo.auto.crop.settings.TermsLoadedLauncher

internal class SmartCropToggleRowContent(
    private val modifier: Modifier,
    private val autoCropConsentModel: AutoCropConsentModel,
    private val isToggleChecked: Boolean,
    private val isTermsAccepted: Boolean,
    private val navigateToTermsAndConditions: TermsLoadedLauncher,
    private val onDismissDialogHandler: ConsentAcceptCallback,
    private val onSwitchClicked: (isChecked: Boolean) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ConsentContent(
            modifier,
            autoCropConsentModel,
            isToggleChecked,
            isTermsAccepted,
            navigateToTermsAndConditions,
            onDismissDialogHandler,
            onSwitchClicked
        )
    }
}
