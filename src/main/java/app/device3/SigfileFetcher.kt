/*
 * Fetches the signature file for one key from the repository and throws InMobileFailedException
 * when the lookup returns null.
 */
package app.device3

import com.belnevio.InMobileFailedException
import app.auth3.Sdk

class SigfileFetcher(private val provider: Sdk, private val lookupKey: String) {
    suspend fun fetchSigfile() = provider.repository.fetchSignature(lookupKey) ?: throw InMobileFailedException("Could not find a valid sigfile")
}
