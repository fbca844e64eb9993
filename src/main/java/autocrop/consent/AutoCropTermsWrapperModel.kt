/*
 * Single-field wrapper holding the terms content, produced by toTermsWrapperModel.
 */
package autocrop.consent

data class AutoCropTermsWrapperModel(
    val autoCropTermsContentModel: AutoCropTermsContentModel
)
