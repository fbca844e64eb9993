/*
 * Unwraps the held result, rethrowing any failure, then dispatches a fixed code for a string.
 */
package app.device3

import model.StringSource

internal class StringFetcher3(private val value: Result<StringSource>) { suspend fun fetch(): String = value.getOrThrow().dispatch(27800) as String }
