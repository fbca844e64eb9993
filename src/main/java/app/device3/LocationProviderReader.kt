/*
 * Awaits the deferred location and returns its provider name, or null when there is no location.
 */
package app.device3

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LocationProviderReader(private val value: Deferred<Location?>) {

    suspend fun read(): String? =
        value.await()?.provider
}
