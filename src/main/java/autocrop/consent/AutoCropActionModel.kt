/*
 * Holds the untyped tracking value attached to a call-to-action button.
 */
package autocrop.consent

data class AutoCropActionModel(
    val tracking: Any
)
