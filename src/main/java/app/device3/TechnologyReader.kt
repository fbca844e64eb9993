/*
 * Extracts the "technology" string from a Bundle result, rethrowing any failure the result holds.
 */
package app.device3

import android.os.Bundle

internal class TechnologyReader(
    private val bundleResult: Result<Bundle?>,
) {
    suspend fun read(): String? {
        // A null Bundle or an absent key yields null.
        return bundleResult.getOrThrow()?.getString("technology", null)
    }
}
