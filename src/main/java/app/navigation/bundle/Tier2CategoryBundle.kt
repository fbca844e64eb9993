/*
 * Data BaseBundle whose category id and name may each be null.
 */
package app.navigation.bundle

data class Tier2CategoryBundle(
    val categoryId: String?,
    val categoryName: String?
) : BaseBundle()
