package app.coupons6

/**
 * Only categoryImage is optional. id, categoryName and redirectUrl are always required.
 */
data class ProductCategory(
    val id: String,
    val categoryName: String,
    val categoryImage: String?,
    val redirectUrl: String
)
