package app.product

/**
 * The mapper builds one only when value, key or url was present.
 */
data class ProductVariant2(
        val value: String?,
        val key: String?,
        val url: String?
)
