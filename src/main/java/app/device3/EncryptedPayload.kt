/*
 * Holds the output of one encryption, the IV, the AES key and the ciphertext, and part returns one
 * of them by index remainder: 1 for the key, 2 for the ciphertext, 3 for the IV, otherwise null.
 */
package app.device3

import java.io.Serializable
import javax.crypto.SecretKey

class EncryptedPayload(
    @JvmField val iv: ByteArray,
    @JvmField val aesKey: SecretKey,
    @JvmField val encryptedData: ByteArray,
) {
    fun part(
        someParam: Int,
    ): Serializable?
    {
        return when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
            1 -> {
                aesKey
            }
            2 -> {
                encryptedData
            }
            3 -> {
                iv
            }
            else -> {
                null
            }
        }
    }
}
