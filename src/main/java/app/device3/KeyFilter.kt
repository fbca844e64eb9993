/*
 * Predicate for map entries, such as for Map.filter, that keeps only entries whose DataIdentifier
 * key is in allowedKeys.
 */
package app.device3

internal class KeyFilter(private val allowedKeys: Collection<DataIdentifier<*>>) :
    (Map.Entry<DataIdentifier<*>, ValidationResult>) -> Boolean {

    override fun invoke(entry: Map.Entry<DataIdentifier<*>, ValidationResult>): Boolean {
        val it = entry
        return this.allowedKeys.contains(it.key)
    }
}
