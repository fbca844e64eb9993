package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.MutableState

class RetryConsentDialogCallback(
    private val retry: RetryAutoCropAction,
    private val retryConsentDisplayDialogState: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * The reload starts, then the dialog closes, whichever button the dialog passes.
     */
    override fun invoke(booleanValue: Boolean) {
        retry.invoke()
        retryConsentDisplayDialogState.value = false
    }
}
