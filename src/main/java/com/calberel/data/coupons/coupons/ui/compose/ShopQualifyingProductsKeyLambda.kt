/*
 * Supplies a lazy list key for each row by passing the row index and that row's product group to
 * key.
 */
package com.calberel.data.coupons.coupons.ui.compose

import qualifying.QualifyingProduct

// kotlin.jvm.functions.Function1
class ShopQualifyingProductsKeyLambda(
    private val key: (Int, List<QualifyingProduct>) -> Any,
    private val items: List<List<QualifyingProduct>>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(index, items[index])
    }
}
