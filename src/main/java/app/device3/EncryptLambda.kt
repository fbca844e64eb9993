/*
 * Encrypts the secret key's raw bytes with responseProcessor.crypto.seal, using the Base64-decoded
 * advertising ID from the server keys as the IV, and returns the sealed bytes Base64-encoded.
 */
package app.device3

import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope
import model.MobileConfig

internal class EncryptLambda(
    private val responseProcessor: ResponseProcessor,
    private val config: MobileConfig,
    private val key: SecretKey,
    private val params: CipherParams,
) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        val crypto = responseProcessor.crypto

        val advId = decodeBase64(config.getServerKeys().getAdvertisingID())
        val iv = advId

        val encrypted = crypto.seal(iv, key.encoded, params)
        return encodeBase64(encrypted)
    }
}
