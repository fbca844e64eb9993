package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.MutableState

class RetryConsentDialogCallback(
    private val retry: RetryAutoCropAction,
    private val retryConsentDisplayDialogState: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * The reload starts before the dialog state changes, whichever value the dialog passes.
     */
    override fun invoke(booleanValue: Boolean) {
        retry.invoke()
        retryConsentDisplayDialogState.value = booleanValue
    }
}
