/*
 * Copies the consent and terms results from each mediator emission into two Compose state holders,
 * reached through ObjectRef wrappers so the holder itself can be swapped from outside. A Success
 * is stored as is. An error is replaced, when a view is available, by content parsed from a JSON
 * file in the app assets and mapped to the same model; if parsing yields null or fails, an error
 * with a null payload is stored. Any other state leaves its holder unchanged, and the consent half
 * runs before the terms half on each emission.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Observer
import app.logging.TaggedLogger
import app.util2.ImageUtils2
import autocrop.consent.AutoCropConsentDataMapper
import com.squareup.moshi.Moshi
import com.calberel.data.photo.auto.crop.responses.AutoCropConsentContainerResponse
import com.calberel.data.photo.auto.crop.responses.AutoCropTermsContainerResponse
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropConsentState
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropMediatorState
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropTermsState
import kotlin.jvm.internal.Ref

class AutoCropStateObserver(
    private val autoCropConsentState: Ref.ObjectRef<MutableState<AutoCropConsentState?>>,
    private val view: ViewGroup?,
    private val logger: TaggedLogger,
    private val autoCropTermsState: Ref.ObjectRef<MutableState<AutoCropTermsState?>>
) : Observer<AutoCropMediatorState> {
    override fun onChanged(autoCropMediatorState: AutoCropMediatorState) {
        // Only Success and ErrorState are acted on; any other consent state keeps whatever value
        // the holder already has.
        when (val termsAndConditionState = autoCropMediatorState.autoCropConsent) {
            is AutoCropConsentState.Success -> autoCropConsentState.element.value = termsAndConditionState
            is AutoCropConsentState.ErrorState -> {

                // Fall back to the consent content bundled in the assets
                view?.let {
                    // The view supplies the Context for reading the asset. This read sits outside
                    // the try, so only parsing and mapping failures are caught below.
                    val fileContent = ImageUtils2.readAssetText(it.context, "photo-smart-crop-consent-container.json")
                    val moshi = Moshi.Builder().build()
                    // fromJson returns null for a JSON null literal and throws on malformed input;
                    // both outcomes are handled below.
                    val responseAdapter = moshi.adapter(AutoCropConsentContainerResponse::class.java)
                    try {
                        val termsAndConditionsResponse = responseAdapter.fromJson(fileContent)
                        if (termsAndConditionsResponse != null) {
                            // The parsed response is mapped to the consent model and wrapped as
                            // Success, so the UI receives bundled content in the same form as
                            // loaded content.
                            autoCropConsentState.element.value = AutoCropConsentState.Success(
                                AutoCropConsentMapper.toConsentModel(
                                    termsAndConditionsResponse
                                ).model
                            )
                        } else {
                            autoCropConsentState.element.value = AutoCropConsentState.ErrorState(null)
                        }
                    } catch (e: Exception) {
                        // This also catches errors thrown by the mapper; the message is recorded
                        // as a breadcrumb together with the asset name.
                        autoCropConsentState.element.value = AutoCropConsentState.ErrorState(null)
                        logger.breadcrumb("Error parsing photo-smart-crop-consent-container.json : ${e.message}")
                    }
                } ?: run {
                    // With no view there is no Context for the assets, so the error is stored
                    // again with a null payload, dropping whatever the mediator's error carried.
                    autoCropConsentState.element.value = AutoCropConsentState.ErrorState(null)
                }

            }
            else -> {}
        }
        // Terms follow the same steps with their own asset file, response type and mapper, after
        // the consent holder has been updated.
        when (val termsAndConditionState = autoCropMediatorState.autoCropTerms) {
            is AutoCropTermsState.Success -> autoCropTermsState.element.value = termsAndConditionState
            is AutoCropTermsState.Error -> {

                // Fall back to the terms content bundled in the assets
                view?.let {
                    val fileContent = ImageUtils2.readAssetText(it.context, "photo-smart-crop-terms-conditions-container.json")
                    val moshi = Moshi.Builder().build()
                    val responseAdapter = moshi.adapter(AutoCropTermsContainerResponse::class.java)
                    try {
                        val termsAndConditionsResponse = responseAdapter.fromJson(fileContent)
                        if (termsAndConditionsResponse != null) {

                            autoCropTermsState.element.value = AutoCropTermsState.Success(AutoCropConsentDataMapper.toTermsWrapperModel(termsAndConditionsResponse).model)
                        } else {
                            autoCropTermsState.element.value = AutoCropTermsState.Error(null)
                        }
                    } catch (e: Exception) {
                        autoCropTermsState.element.value = AutoCropTermsState.Error(null)
                        logger.breadcrumb("Error parsing photo-smart-crop-terms-conditions-container.json : ${e.message}")
                    }
                } ?: run {
                    autoCropTermsState.element.value = AutoCropTermsState.Error(null)
                }

            }
            else -> {}
        }
    }
}
