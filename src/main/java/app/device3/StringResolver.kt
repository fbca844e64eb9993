package app.device3

/** Unwraps the captured [AccelerometerModel] result, rethrowing its failure, and returns its string. */
class StringResolver(private val model: Result<AccelerometerModel>) {

    /**
     * A non-String dispatch result fails with ClassCastException.
     */
    suspend fun invoke(): String =
        model.getOrThrow().dispatch(81064) as String
}
