/*
 * Reads the item at index, which throws if it is out of range, and returns null.
 */
package com.calberel.android.application.shop.view.fragment

import app.product.ReviewItem

class ReviewItemLookup(private val items: List<ReviewItem>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
