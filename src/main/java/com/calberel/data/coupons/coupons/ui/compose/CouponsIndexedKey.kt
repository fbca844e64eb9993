/*
 * Builds each key from both the index and the item at that index, using the supplied function.
 */
package com.calberel.data.coupons.coupons.ui.compose

class CouponsIndexedKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
