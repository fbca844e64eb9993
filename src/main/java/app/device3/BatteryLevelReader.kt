/*
 * Returns the bundle's "level" int as text: a missing key gives "0", a null bundle gives "null",
 * and a failed result rethrows its exception.
 */
package app.device3

import android.os.Bundle

internal class  BatteryLevelReader(private val extras: Result<Bundle?>) : suspend () -> String {
    override suspend fun invoke(): String {
        return extras.getOrThrow()?.getInt("level", 0).toString()
    }
}
