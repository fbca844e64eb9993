/*
 * Converts network terms responses into this package's immutable models; the terms mapper copies
 * text and tracking across and hands its button to the button mapper.
 */
package autocrop.consent

import com.calberel.data.photo.auto.crop.responses.AutoCropTermsContainerResponse
import com.calberel.data.photo.auto.crop.responses.CtaActionResponse

fun AutoCropTermsContainerResponse.toTermsWrapperModel(): AutoCropTermsWrapperModel {
    val content = this.autoCropTermsContentResponse
    // Detail items keep only their consentTermItemResponse strings, in response order; an empty
    // list stays empty.
    return AutoCropTermsWrapperModel(
        autoCropTermsContentModel = AutoCropTermsContentModel(
            termsDescription = content.termsDescription,
            termsContent = AutoCropTermsDetailsModel(
                autoCropTermsDetailHeading = content.termsContent.autoCropTermsDetailHeading,
                autoCropTermsDetailContent = content.termsContent.autoCropTermsDetailContent.map { it.consentTermItemResponse }
            ),
            tracking = content.tracking,
            termsHeadline = content.termsHeadline,
            termsCtaButton = content.termsCtaButton.toCtaActionModel()
        )
    )
}

fun CtaActionResponse.toCtaActionModel(): CtaActionModel {
    return CtaActionModel(
        accessibilityLabel = this.accessibilityLabel,
        title = this.title,
        autoCropActionModel = this.autoCropActionResponse?.let {
            // A null action response gives a null action model, not a default one.
            AutoCropActionModel(tracking = it.tracking)
        },
    )
}
