/*
 * Consent toggle with visible label, accessibility hint and untyped tracking value.
 */
package autocrop.consent

data class ConsentToggleButtonModel(
val accessibilityHint: String,
val label:String,
val tracking:Any
)
