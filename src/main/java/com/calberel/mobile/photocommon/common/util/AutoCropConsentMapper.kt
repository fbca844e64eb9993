/*
 * Converts an auto-crop consent container response into the matching container model in one pass.
 * toConsentModel reads the inner consent response once and builds the header, alert, toggle and
 * action sub-models from its fields. Every button response goes through toCtaActionModel, and the
 * assembled consent model is wrapped in a container. The mapping keeps no state between calls.
 */
package com.calberel.mobile.photocommon.common.util

import autocrop.consent.AutoCropConsentContainerModel
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.ConfirmationAlertModel
import autocrop.consent.ConsentToggleButtonModel
import autocrop.consent.HeaderModel
import autocrop.consent.toCtaActionModel
import com.calberel.data.photo.auto.crop.responses.AutoCropConsentContainerResponse

object AutoCropConsentMapper {
    @JvmField
    var defaultWidth = 100
    @JvmField
    var defaultHeight = 150
    /** Photos per upload chunk; the print-book source pick sets 25, every other product 20. */
    @JvmField
    var chunkSize = 20
    /**
     * Java callers reach this as a static method; it copies field by field, so the result mirrors
     * whatever the response holds.
     */
    @JvmStatic
    fun toConsentModel(autoCropConsentContainerResponse: AutoCropConsentContainerResponse): AutoCropConsentContainerModel {
        val autoCropResponse = autoCropConsentContainerResponse.autoCropConsentResponse

        val headerModel =
            HeaderModel(
                autoCropResponse.headerResponse.headline,
                autoCropResponse.headerResponse.iconUrl
            )
        val closeAction = autoCropResponse.closeButton.toCtaActionModel()
        // Inside run, confirmationAlertResponse resolves to the field of autoCropResponse, and
        // both alert buttons get the same CTA conversion as the other buttons.
        val confirmationAlertModel = autoCropResponse.run {
            ConfirmationAlertModel(
                title = confirmationAlertResponse.title,
                primaryButton = confirmationAlertResponse.primaryButton.toCtaActionModel(),
                secondaryButton = confirmationAlertResponse.secondaryButton.toCtaActionModel(),
                description = confirmationAlertResponse.description
            )
        }

        // Here run scopes to consentToggle, so tracking below is the toggle's own tracking,
        // separate from the consent-level tracking read further down.
        val consentToggleButtonModel = autoCropResponse.consentToggle.run {
            ConsentToggleButtonModel(
                accessibilityHint = accessibilityHint,
                label = label,
                tracking = tracking
            )
        }
        val ctaAction = autoCropResponse.ctaButton.toCtaActionModel()
        val learnMoreAction = autoCropResponse.learnMore.toCtaActionModel()
        val description = autoCropResponse.description
        val tracking = autoCropResponse.tracking
        val autoCropConsentModel = AutoCropConsentModel(
            headerModel = headerModel,
            closeButton = closeAction,
            confirmationAlertModel = confirmationAlertModel,
            consentToggle = consentToggleButtonModel,
            ctaButton = ctaAction,
            description = description,
            learnMore = learnMoreAction,
            tracking = tracking
        )

        return AutoCropConsentContainerModel(autoCropConsentModel)
    }
}
