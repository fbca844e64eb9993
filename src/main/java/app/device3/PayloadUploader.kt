/*
 * Suspend job that resolves the API core from the dispatcher and asks it to execute with a list
 * copy of the keys and the name. It returns the resulting byte array.
 */
package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class PayloadUploader(
    private val store: ApiDispatcher,
    private val keys: Collection<String>,
    private val name: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        val apiCore = ApiDispatcher.getApiCore(store)
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            apiCore.execute(89170, keys.toList(), name, continuation)
        } as ByteArray
    }
}
