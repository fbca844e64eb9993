/*
 * Wraps one optional warning text, printed under the label SectionWarnings.
 */
package app.product

data class WarningsSection(val productWarning: String?) {
 override fun toString(): String = "SectionWarnings(productWarning=$productWarning)"
}
