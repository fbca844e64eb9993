package app.device3

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LongitudeSupplier(private val locationSource: Deferred<Location?>) {
    /**
     * With no location, the safe call gives null and toString() returns the text "null".
     */
    suspend operator fun invoke() = locationSource.await()?.longitude.toString()
}
