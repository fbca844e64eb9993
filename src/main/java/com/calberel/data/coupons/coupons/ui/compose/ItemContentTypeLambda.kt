/*
 * Maps a list index to the content type of the item at that index.
 */
package com.calberel.data.coupons.coupons.ui.compose

class ItemContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * An index outside the list throws.
     */
    override fun invoke(it: Int): Any? = contentType(items.get(it))
}
