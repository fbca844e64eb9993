/*
 * Reads items[index], so an out-of-range index throws, but always returns null.
 */
package com.calberel.application.settingslibrary.view.compose

class IndexedItemLookup(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
