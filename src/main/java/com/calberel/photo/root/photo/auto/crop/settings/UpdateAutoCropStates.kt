/*
 * Copies loaded consent and terms results into their model states and asks for the bottom sheet
 * once a consent model is present. An Error in either load sets the retry dialog flag. Any other
 * state leaves everything as it was. The two checks run independently, so a terms error raises the
 * retry flag even when consent succeeded.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.MutableState
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropTermsContentModel
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropState
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropState2

/**
 * This function will handle Auto Crop states.
 */
fun updateAutoCropStates(
    autoCropConsentState: MutableState<AutoCropState>,
    autoCropTermsState: MutableState<AutoCropState2>,
    autoCropConsentModel: MutableState<AutoCropConsentModel?>,
    shouldShowBottomSheet: MutableState<Boolean>,
    retryConsentDisplayDialogState: MutableState<Boolean>,
    autoCropTermsModel: MutableState<AutoCropTermsContentModel?>
) {
    if (autoCropConsentState.value is AutoCropState.Success) {
        autoCropConsentModel.value =
            (autoCropConsentState.value as AutoCropState.Success).data
        // The success data can be null, and the sheet is requested only when a model was actually
        // delivered.
        if (autoCropConsentModel.value != null) {
            AutoCropConsentContent.setBooleanState(shouldShowBottomSheet, true)
        }
    } else if (autoCropConsentState.value is AutoCropState.Error) {
        retryConsentDisplayDialogState.value = true
    }
    if (autoCropTermsState.value is
        AutoCropState2.Success
    ) {
        autoCropTermsModel.value = (autoCropTermsState.value as AutoCropState2.Success).data
    } else if (autoCropTermsState.value is
        AutoCropState2.Error
    ) {
        // Nothing here resets the retry flag, so once either load fails it stays true until other
        // code clears it.
        retryConsentDisplayDialogState.value = true
    }
}
