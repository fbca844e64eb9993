package app.device3

import kotlinx.coroutines.CoroutineScope

/**
 * Encodes the RSA public key of the crypto provider.
 */
internal class PublicKeyEncodeAction(private val cryptoProvider: SigfileManagerImpl) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Url64 turns the key's encoded bytes into the returned string.
        return Url64.encode(cryptoProvider.crypto.getRsaPublicKey().encoded)
    }
}
