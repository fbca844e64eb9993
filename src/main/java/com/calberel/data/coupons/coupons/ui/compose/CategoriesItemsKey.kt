/*
 * Turns an item-based key function into an index-based one by reading the item at that index.
 */
package com.calberel.data.coupons.coupons.ui.compose

class CategoriesItemsKey(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
