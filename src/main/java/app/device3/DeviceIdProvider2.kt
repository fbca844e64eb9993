/*
 * Keeps a random UUID under a fixed key in the supplied store; a reduced code selects creating or
 * reading it.
 */
package app.device3

import java.util.UUID

class DeviceIdProvider2(val blackBox: SensorProbeA) {
    fun getOrCreateId(code: Int): String? = when (code % (0x8EE9E25F.toInt() xor DispatchKeys.seed())) {
        1 -> {
            // Written only when absent, keeping any earlier id.
            if (blackBox.get("f7624b8d-ee15-4ad8-bae4-6a552bb773e5") == null) blackBox
                .put("f7624b8d-ee15-4ad8-bae4-6a552bb773e5", UUID.randomUUID().toString())
            null
        }

        2 -> blackBox.get("f7624b8d-ee15-4ad8-bae4-6a552bb773e5")
        else -> null
    }
}
