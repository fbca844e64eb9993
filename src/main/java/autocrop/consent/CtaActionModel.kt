/*
 * Button model where label, title and action may all be null.
 */
package autocrop.consent

data class CtaActionModel(
    val accessibilityLabel: String?,
    val title: String?,
    val autoCropActionModel: AutoCropActionModel?,

)
