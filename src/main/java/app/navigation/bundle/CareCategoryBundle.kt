/*
 * Data BaseBundle carrying one required category string, with no default.
 */
package app.navigation.bundle

data class CareCategoryBundle(
    val category: String
) : BaseBundle()
