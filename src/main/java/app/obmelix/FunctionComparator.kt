/*
 * Adapts a RefillFillDateComparator callable to java.util.Comparator by casting each result to
 * Int.
 */
package app.obmelix

import java.util.Comparator

internal class FunctionComparator(
    private val function: RefillFillDateComparator
) : Comparator<Any?> {
    override fun compare(arg0: Any?, arg1: Any?): Int {
        return function(arg0, arg1) as Int
    }
}
