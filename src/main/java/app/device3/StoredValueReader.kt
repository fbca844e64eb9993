/*
 * Reads a required entry from the registry, with its key resolved through the lookup table.
 */
package app.device3

internal class StoredValueReader(
    private val store: DatumRegistry,
) {
    suspend fun runStore() =
        store.require(KeyTable.Lookup.resolve(19687))
}
