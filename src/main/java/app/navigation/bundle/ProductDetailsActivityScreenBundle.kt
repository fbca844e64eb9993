/*
 * Non-data class holding two nullable ids, set through a secondary constructor. Hand-written
 * equals, hashCode and toString give it value semantics, but it has no copy.
 */
package app.navigation.bundle

class ProductDetailsActivityScreenBundle : BaseBundle2{
    val prodId: String?
    val skuId: String?

    constructor(prodId: String?, skuId: String?) {
        this.prodId = prodId
        this.skuId = skuId
    }

    /**
     * Compares prodId and then skuId with ==, which is null-safe, so two bundles with both ids
     * null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductDetailsActivityScreenBundle) return false
        if (prodId != other.prodId) return false
        return skuId == other.skuId
    }

    /**
     * Hashes the same two fields that equals compares; null ids hash as 0, so a bundle with both
     * ids null gives 0.
     */
    override fun hashCode(): Int {
        val result = prodId?.hashCode() ?: 0
        return result * 31 + (skuId?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "ProductDetailsActivityScreenBundle(prodId=$prodId, skuId=$skuId)"
}
