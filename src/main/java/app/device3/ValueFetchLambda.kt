package app.device3

import source.StringSource

/**
 * Lambda unwrapping a stored result, rethrowing its failure, and reading the string value
 * of the source it holds.
 */
internal class ValueFetchLambda(private val result: Result<StringSource>) {
    /**
     * A failed result rethrows its exception here, and a non-string value fails the cast.
     */
    suspend operator fun invoke(): String = result.getOrThrow().dispatch(111174) as String
}
