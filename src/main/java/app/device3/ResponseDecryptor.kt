package app.device3

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import javax.crypto.spec.SecretKeySpec

/**
 * Verifies and decrypts an encrypted server response.
 *
 * Returns a [Response] when decryption and integrity checks pass.
 *
 * Throws [InvalidResponseException] for format issues or bad ciphertext, and
 * [InMobileFailedException] when the device has not been initialised.
 */
internal class ResponseDecryptor(
    private val registry: ResponseProcessor,
    private val responseBytes: ByteArray,
) {

    suspend fun decrypt(): Response {
        // The configuration is checked first, so an uninitialised device fails before the debugger
        // sees any bytes.
        val config = registry.storage.config ?: throw InMobileFailedException("The device is not initialized")

        registry.payloadDebugger.onRawResponse(responseBytes)

        // 1. Parse the wire payload
        val rawJson = String(responseBytes)
        // This substring check runs before parsing, and its error message includes the whole raw
        // response.
        if (!rawJson.contains("encryptedBody")) {
            throw InvalidResponseException("Invalid response from the server - $rawJson")
        }
        try {
            try {
                val parsed = registry.serializer.decodeFromString(
                    PayloadSerializer, rawJson
                )
                registry.payloadDebugger.onEncryptedBody(parsed.encryptedBody)

                // 2. Decode the inner header data from base64
                val header = registry.serializer.decodeFromByteArray(
                    HeaderDataSerializer,
                    StringCodec.decodeBase64(parsed.encryptedBody.headerData),
                )

                // 3. Unwrap the AES session key from its encrypted blob
                val keyBlob = header.crypto.keys
                    ?: throw InvalidResponseException("Failed to validate response payload due to missing keys")

                val decryptionKey = run {
                    val enc = registry.crypto
                    val props = KeyDescriptor.create(header.crypto.alias)
                    val wrapped = enc.parseKeyBlob(StringCodec.decodeBase64(keyBlob), props)
                    // The whole unwrapped byte array becomes the AES key, with no offset or
                    // truncation.
                    SecretKeySpec(wrapped, 0, wrapped.size, "AES")
                }

                val iv = StringCodec.decodeBase64(header.crypto.iv)

                // 4. Decrypt main payload body; a failure yields an empty body
                val mainPlain = runCatching {
                    registry.crypto.decryptAes(decryptionKey, iv, StringCodec.decodeBase64(parsed.integrity))
                }
                    .also { it.exceptionOrNull()?.let { ex -> CrashLogger.reportThrowable(ex) } }
                    .getOrElse { ByteArray(0) }

                // 5. Unwrap the additional layer if the payload flags it
                val useReplayGuard = parsed.encryptedBody.antiReplay ?: false
                val body = if (useReplayGuard) {
                    registry.removeReplayGuard(mainPlain)
                } else {
                    mainPlain
                }

                // The flag is stored before verification, so it stays recorded even if
                // verification then throws.
                registry.stateStorage.setFlag(useReplayGuard)

                // Verification covers the body after the replay guard is removed and uses the
                // server public key from config.
                registry.verifyPayload(
                    StringCodec.decodeBase64(config.serverKeys.publicKey),
                    body,
                    header,
                    parsed,
                )

                registry.payloadDebugger.onDecryptedBody(body)

                // 6. Deserialise into typed Response
                return registry.serializer.decodeFromByteArray(Serializer, body)
            } catch (ex: Exception) {
                registry.payloadDebugger.onError(ex)
                // SDK exceptions pass through unchanged; anything else is logged and wrapped, so
                // callers only see InMobileException types.
                throw when (ex) {
                    is InMobileException -> ex
                    else -> {
                        Logger.logError("An error occurred when trying to unpack an opaque object", ex)
                        InvalidResponseException("An unexpected error has occurred: ${ex.message ?: ex.toString()}")
                    }
                }
            }
        } finally {
            // This runs for every outcome once parsing has started; the two checks above this try
            // skip it.
            registry.payloadDebugger.onFinished()
        }
    }
}
