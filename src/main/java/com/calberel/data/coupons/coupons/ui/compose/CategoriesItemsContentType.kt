/*
 * Turns a per-item content-type function into an index-based one by looking up the item at that
 * index.
 */
package com.calberel.data.coupons.coupons.ui.compose

class CategoriesItemsContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
