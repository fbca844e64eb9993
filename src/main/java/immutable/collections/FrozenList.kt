/*
 * Declares a read-only list type and a sublist view over an ImmutableList. The view shares the
 * source's elements and shifts every index by a fixed offset.
 */
package immutable.collections

import app.counter.ListRangeChecks
import kotlinx.collections.immutable.ImmutableList

public interface FrozenList<out E> : List<E> {

    /**
     * A view of the elements of [source] from [offset] up to, but not including, `toIndex`.
     */
    public class SubList<out E>(
        private val source: ImmutableList<E>,
        private val offset: Int,
        toIndex: Int
    ) : AbstractList<E>(), FrozenList<E> {

        /**
         * The range is checked once, at construction. The length is toIndex minus offset; for
         * example, offset 2 and toIndex 5 give 3.
         */
        private val length = run {
            ListRangeChecks.checkRangeIndexes(offset, toIndex, source.size)
            toIndex - offset
        }

        override val size: Int
            get() = length

        override fun get(index: Int): E {
            ListRangeChecks.checkElementIndex(index, length)
            return source[offset + index]
        }

        override fun subList(fromIndex: Int, toIndex: Int): List<E> {
            ListRangeChecks.checkRangeIndexes(fromIndex, toIndex, length)
            // A nested sublist points at the original source, so offsets add instead of wrapping
            // views; offset 2 plus fromIndex 1 starts reading the source at 3.
            return SubList(source, offset + fromIndex, offset + toIndex)
        }
    }
}
