/*
 * Handles the consent toggle result. With the switch on, it enables smart crop, applies the
 * requested sheet visibility and clears the dismiss flag; with the switch off, it only raises the
 * dismiss flag.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.MutableState
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager

class ConsentToggleCallback(
    private val toggleSwitchState: MutableState<Boolean>,
    private val shouldShowBottomSheet: MutableState<Boolean>,
    private val dismissConsentDialogState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(showBottomSheet: Boolean) {
        if (toggleSwitchState.value) {
            // Inside this branch the value passed is always true.
            FaceDetectionManager.setSmartCropEnabled(toggleSwitchState.value)
            shouldShowBottomSheet.value = showBottomSheet
            dismissConsentDialogState.value = false
        } else {
            dismissConsentDialogState.value = true
        }
    }
}
