package com.calberel.photo.root.photo.auto.crop.settings

import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentAcceptCallback(
    private val coroutineScope: CoroutineScope,
    private val shouldShowBottomSheet: MutableState<Boolean>,
    private val view: ViewGroup,
    private val composeView: ComposeView,
    private val dismissConsentDialogState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(booleanValue: Boolean) {
        // Only a true result disables smart crop, hides the bottom sheet and removes
        // the consent view. The dialog flag is cleared for either answer.
        if (booleanValue) {
            FaceDetectionManager.setSmartCropEnabled(false)
            AutoCropConsentContent.setBooleanState(shouldShowBottomSheet, false)
            coroutineScope.launch { removeComposeView(view, composeView) }
        }
        dismissConsentDialogState.value = false
    }
}
