/*
 * Adapts a ValuesNameComparator function to Comparator by invoking it with both nullable values
 * and returning its result.
 */
package com.calberel.android.application.shop.ui.activity

class FunctionComparator<T>(private val comparatorFunction: ValuesNameComparator) : Comparator<T?> {

    override fun compare(first: T?, second: T?): Int {
        return comparatorFunction.invoke(first, second)
    }

}
