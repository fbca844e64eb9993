/*
 * Turns a key function of index and item into a lookup by index alone; indices outside items
 * throw.
 */
package com.calberel.application.settingslibrary.view.compose

import aboutmodel.AboutItem

class AboutCalberelListKey(private val key: (Int, AboutItem) -> Any, val items: List<AboutItem>):
    (Int) -> Any { override operator fun invoke(index: Int): Any = key.invoke(index, items[index])
}
