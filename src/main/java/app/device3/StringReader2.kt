package app.device3

/**
 * A failed Result throws its exception on every call, and nothing is read then.
 */
class StringReader2(private val source: Result<PermissionChecker3.StringSource>) {

    /**
     * Rethrows the failure held by [source], otherwise reads a string from its value.
     */
    suspend operator fun invoke(): String = source.getOrThrow().dispatch(
        16221
    )
}
