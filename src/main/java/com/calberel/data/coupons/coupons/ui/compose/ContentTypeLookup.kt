package com.calberel.data.coupons.coupons.ui.compose

// Maps a grid index to the content type of the item at that index.
internal fun ContentTypeLookup(
    contentType: (Any?) -> Any?,
    items: List<*>,
): (Int) -> Any? = { index -> contentType(items[index]) }
