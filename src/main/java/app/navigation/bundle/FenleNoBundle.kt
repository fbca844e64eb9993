/*
 * Data BaseBundle carrying one required isPoster flag, with no default.
 */
package app.navigation.bundle

data class FenleNoBundle(
    val isPoster: Boolean
) : BaseBundle()
