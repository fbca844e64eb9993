/*
 * Product and SKU ids plus a nullable clEyeType integer; all three take part in equality.
 */
package app.navigation.bundle

data class ProductDetailScreenBundle(val prodId: String, val skuId: String, val clEyeType : Int?) : BaseBundle2()
