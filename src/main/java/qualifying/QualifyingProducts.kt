/*
 * One page of qualifying products for an offer, with paging counters and loading flags.
 */
package qualifying

data class QualifyingProducts(
    val products: List<QualifyingProduct>,
    val productInfoCount: Int,
    val totalResults: Int,
    val currentPage: Int,
    val offerId: String,
    val hasMorePages: Boolean,
    val isLoadingMorePages: Boolean
)
