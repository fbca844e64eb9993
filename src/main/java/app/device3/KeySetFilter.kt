/*
 * Predicate that keeps only pairs whose first element is in the given key set.
 */
package app.device3

internal class KeySetFilter(private val value: Set<String>) :
    Function1<Pair<String, String>, Boolean> {

    override fun invoke(pair: Pair<String, String>): Boolean =
        value.contains(pair.first)
}
