/*
 * Navigation bundle carrying a single optional category ID, which may be null.
 */
package app.navigation.bundle

data class Tier1CategoryBundle(
    val categoryId: String?
) : BaseBundle()
