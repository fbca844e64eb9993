/*
 * Decodes a byte array into a string-keyed map with the registration client's payload decoder,
 * which is fetched at call time; the coroutine scope is not used.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

/** 将用 PayloadDecoder 解码字节数据的逻辑封装到独立的 suspend (CoroutineScope) -> Map 中。 */
class PayloadDecodeBlock(
    private val registrationClient: PermissionChecker3.RegistrationClient,
    private val bytes: ByteArray,
) : suspend (CoroutineScope) -> Map<String, Any?> {
    override suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> {
        val decoder = registrationClient.payloadDecoder
        return decoder.decode(bytes)
    }
}
