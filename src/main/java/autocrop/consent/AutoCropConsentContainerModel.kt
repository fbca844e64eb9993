/*
 * Wraps one consent screen model in a single enclosing container.
 */
package autocrop.consent

data class AutoCropConsentContainerModel(
    val autoCropConsentModel: AutoCropConsentModel
)
