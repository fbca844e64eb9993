package app.device3

internal class SecondItemGetter(
    private val result : Result<List<String?>>
) {
    suspend fun runSecondItemLookup() : String?
    {
        // This rethrows a failed `Result`; a list shorter than two yields null.
        return result.getOrThrow().getOrNull(1)
    }

}
