package app.device3

/**
 * Loads the raw results from the result store of [store].
 */
internal class ResultLoader(private val store: SigfileRepository) {
    /**
     * The raw results are returned unchanged, with no filtering or conversion.
     */
    suspend fun load() = store.resultStore.getResultsRaw()
}
