/*
 * Search-term arguments where cache use defaults to true and the coupon count to zero. hashCode
 * and toString are overridden, while equals stays generated.
 */
package app.navigation.bundle

data class SavedCouponSearchBundle(
    val searchTerm: String,
    val isSearchSaved: Boolean,
    val useCache: Boolean = true,
    val numberOfCoupons: Int = 0
) : BaseBundle2() {

    /**
     * Covers all four properties, starting from useCache, so it agrees with the generated equals;
     * searchTerm is non-null, so it needs no null branch.
     */
    override fun hashCode(): Int {
        var result = useCache.hashCode()
        result = result * 31 + searchTerm.hashCode()
        result = result * 31 + isSearchSaved.hashCode()
        return result * 31 + numberOfCoupons.hashCode()
    }

    override fun toString(): String =
        "SavedCouponSearchBundle(useCache=$useCache, searchTerm=$searchTerm, isSearchSaved=$isSearchSaved, numberOfCoupons=$numberOfCoupons)"
}
