/*
 * Pairs the consent and terms load states, both starting as Loading.
 */
package com.calberel.photo.root.photo.auto.crop.settings.viewModels

data class AutoCropMediatorState(
    val autoCropConsent: AutoCropState = AutoCropState.Loading,
    val autoCropTerms: AutoCropState2 = AutoCropState2.Loading
)
