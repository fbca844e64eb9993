/*
 * Shop landing arguments: a nullable deep link and search term, a required category ID list, and
 * filters that default to false.
 */
package app.navigation.bundle

import com.calberel.foundation.navigation.jvm.router.ShopNavDestination

data class ShopLandingBundle(
    val deepLinkDestination: ShopNavDestination?,
    val searchTerm: String?,
    val threeTierCategoryIds: List<String>,
    val brandedSearch: Boolean = false,
    val inStockOnly: Boolean = false
) : BaseBundle()
