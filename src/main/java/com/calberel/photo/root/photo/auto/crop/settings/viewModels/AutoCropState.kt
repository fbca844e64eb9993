/*
 * Models the consent request as one of three states: still loading, loaded consent data, or failed
 * with an optional result.
 */
package com.calberel.photo.root.photo.auto.crop.settings.viewModels

import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropResult

sealed class AutoCropState {
    data object Loading : AutoCropState()
    data class Success(val data: AutoCropConsentModel) : AutoCropState()
    data class Error(val err: AutoCropResult? = null) : AutoCropState()
}
