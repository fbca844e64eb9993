/*
 * Wraps a call to retryConsentDisplayDialog as a (Composer, Int) function object, so the dialog
 * can be recomposed with the captured state and callback.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AutoCropSettingsComposable(
    private val changed: Int,
    private val retryConsentDisplayDialogState: Boolean,
    private val updateDialogState: (Boolean) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        retryConsentDisplayDialog(
            retryConsentDisplayDialogState,
            updateDialogState,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
