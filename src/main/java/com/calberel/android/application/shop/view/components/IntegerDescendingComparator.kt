package com.calberel.android.application.shop.view.components

/**
 * Custom comparator for descending integer sort
 */
internal class IntegerDescendingComparator : Comparator<Int> {
    /**
     * Swapping the arguments reverses natural order, so [1, 3, 2] sorts to [3, 2, 1].
     */
    override fun compare(o1: Int, o2: Int): Int = compareValues(o2, o1)
}
