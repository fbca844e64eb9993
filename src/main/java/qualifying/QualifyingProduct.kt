package qualifying

/**
 *This data class defines Qualifying Product info
 */
data class QualifyingProduct(
    val skuId: String,
    val prodId: String,
    val name: String,
    val description: String,
    val imageUrl: String,
    val isNewItem: Boolean,
    val reviewCount: String?,
    val reviewUrl: String?,
    val reviewA11yMessage: String?,
    val isFsa: Boolean,
    val totalPrice: String?,
    val pricePerUnit: String?,
    val unit: String?,
    val offerText: String?
)
