/*
 * Maps an index to the content type of the item at that index; an out-of-range index throws.
 */
package com.calberel.data.coupons.coupons.ui.compose

class ItemContentTypeMapper(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }

}
