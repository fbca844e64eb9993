package app.device3

import kotlinx.coroutines.CoroutineScope

/** Runs a query for the given names and key and returns its bytes. */
class ListQueryLambda(
    private val context: PermissionChecker3.RegistrationClient,
    private val names: List<String>,
    private val key: String,
) {
    suspend operator fun CoroutineScope.invoke(): ByteArray {
        // Any result that is not a ByteArray throws ClassCastException at this cast.
        return PermissionChecker3.RegistrationClient.sessionOf(context).dispatch(72957, names, key) as ByteArray
    }
}
