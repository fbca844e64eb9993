/*
 * Reads adb_enabled as a nullable Boolean; a null setting returns null, otherwise the value goes
 * through e1_2.a.
 */
package app.device3

import com.google.protobuf.e1_2

internal class AdbEnabledReader(
    private val settings: PropertiesProvider,
) {
    suspend operator fun invoke(): Any? {
        val b: Boolean? = PropertiesProvider.getSettings(settings).dispatch(97273, "adb_enabled") as Boolean?
        return b?.let { e1_2.a(6949, it) }
    }
}
