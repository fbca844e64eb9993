/*
 * Gives every row a null content type, after items[index], which throws for an out-of-range index.
 */
package com.calberel.data.coupons.coupons.ui.compose

import qualifying.QualifyingProduct

// kotlin.jvm.functions.Function1
class ShopQualifyingProductsContentTypeLambda(
    private val items: List<List<QualifyingProduct>>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
