package app.device3

import kotlinx.coroutines.CoroutineScope
import model.SdkConfig

internal class DeviceIdFetcher(
    private val manager: SdkConfig
) {
    /**
     * The same server key always gives the same ID: SHA-256 of its base64-decoded bytes, as hex.
     */
    suspend operator fun invoke(scope: CoroutineScope): String =
        manager.serverKeys.encoded().let(stringCodec::decodeBase64)
            .let(byteCodec::sha256)
            .let(byteCodec::toHex)
}
