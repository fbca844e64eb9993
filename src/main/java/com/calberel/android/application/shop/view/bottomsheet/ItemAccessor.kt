/*
 * Looks up the element at the given position, throwing if it is out of range, and always returns
 * null.
 */
package com.calberel.android.application.shop.view.bottomsheet

class ItemAccessor(
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        items[p1]
        return null
    }
}
