package com.calberel.experiences.designsystem.widgets

/**
 * Throws IndexOutOfBoundsException for a bad index, and otherwise always returns null.
 */
class IndexedListItemAccessor(private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Reads the item only to check the index; no content type is given
        items[index]
        return null
    }
}
