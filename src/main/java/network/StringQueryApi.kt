/*
 * Declares one suspending query that takes two strings and returns an untyped, nullable result.
 */
package network

interface StringQueryApi {
    suspend fun query(
        first: String,
        second: String
    ): Any?
}
