/*
 * Records five power-related attributes from one PowerManager into the builder, in a fixed key
 * order. Each attribute uses its own provider object.
 */
package app.device3

import android.os.Build
import android.os.PowerManager

internal class PowerStateCollector(private val powerManager: PowerManager) {
    suspend fun collect(builder: AttributeBuilder) {
        // Thermal status and location power-save mode go through fetchRequired, each gated on an
        // API level: Q (29) here and P (28) next.
        builder.fetchRequired(
            key = "thermal_status",
            requirement = RequirementFactory.ofApiLevel(Build.VERSION_CODES.Q),
            transform = null,
            provider = ThermalStatusLookup(powerManager)
        )

        builder.fetchRequired(
            key = "location_power_save_mode",
            requirement = RequirementFactory.ofApiLevel(Build.VERSION_CODES.P),
            transform = null,
            provider = LocationModeProvider(powerManager)
        )

        // The two plain fetch calls pass no requirement. The idle check below is gated on M (23).
        builder.fetch(
            key = "is_power_save_mode",
            requirement = null,
            transform = null,
            provider = PowerSaveCheck(powerManager)
        )

        builder.fetch(
            key = "is_interactive",
            requirement = null,
            transform = null,
            provider = InteractiveCheck(powerManager)
        )

        builder.fetch(
            key = "is_device_idle",
            requirement = RequirementFactory.ofApiLevel(Build.VERSION_CODES.M),
            transform = null,
            provider = DeviceIdleCheck(powerManager)
        )
    }
}
