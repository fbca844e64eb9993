/*
 * Keeps one registration call's keys, values, key and disclosure flags, and passes them to the
 * client each time it is invoked.
 */
package app.device3

import app.registration.RegistrationClient
import com.belnevio.MMEConstants.DISCLOSURES
import kotlinx.coroutines.CoroutineScope

class DisclosureSaver(
    private val repository: RegistrationClient,
    private val keys: List<String>,
    private val values: Map<String, String>,
    private val key: String,
    private val disclosures: Map<DISCLOSURES, Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        // The returned bytes are exactly what the client's invokeAsync produces.
        return repository.invokeAsync(keys, values, key, disclosures)
    }
}
