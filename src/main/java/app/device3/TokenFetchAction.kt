/*
 * Unwraps the stored Result, rethrowing any failure, then dispatches on the source and casts the
 * reply to a String token.
 */
package app.device3

internal class TokenFetchAction(
    private val source: Result<PermissionChecker3.StringSource>,
) {
    fun stepToken(): String {
        val result = source.getOrThrow().dispatch(16222)
        val token = result as String

        return token
    }
}
