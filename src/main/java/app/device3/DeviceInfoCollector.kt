/*
 * Gathers device attributes for an event logger. sendLog reads six telemetry keys from the data
 * provider registry and starts two shell probes: a SHA-256 hash of the kernel boot ID, and the
 * change and modification times of the /data/ directory. It then passes the fetched values and
 * both probe results to the collector inside one DeviceInfoCollector2. Each probe method starts an
 * external process through Runtime.exec and parses its text output.
 */
package app.device3

import android.content.Context
import kotlinx.coroutines.g_2
import kotlinx.coroutines.i2_2
import kotlinx.coroutines.j0_2
import app.auth3.AppUtils

class DeviceInfoCollector(
    val appContext: Context,
    val dataManager: DataProviderRegistry,
    evaluator: ConstraintResolver
) : AbstractEventLogger(TelemetryKeys.LogKeys.getLogKey(59077), evaluator) {

    override suspend fun sendLog(collector: AttributeCollector) {
        val keys = TelemetryKeys.instance.accelerometerGyroKey().let {
            listOf(
                it,
                TelemetryKeys.AdIdKeys.getAdIdKey(19687),
                TelemetryKeys.AdIdKeys.getAdIdKey(22005),
                TelemetryKeys.AdIdKeys.getAdIdKey(107699),
                TelemetryKeys.AdIdKeys.getAdIdKey(46326),
                TelemetryKeys.AdIdKeys.getAdIdKey(104227)
            )
        }

        val values = dataManager.fetchValues(keys)

        // Both shell probes run concurrently in their own scope
        val scope = j0_2.a(i2_2.a())
        val bootId = g_2.a(scope, null, BootIdLambda(this, null), 3)
        val dataPartition = g_2.a(scope, null, DataPartitionLambda(this, null), 3)

        collector.collect(DeviceInfoCollector2(
            this,
            values,
            bootId,
            dataPartition,
            null
        ))
    }

    internal fun dataPartitionInfo(): DataPartitionInfo {
        // stat prints %Z (status change) and %Y (modification) as epoch seconds joined by "|", so
        // "1000|2000" splits into two parts.
        val parts = (coil.util.m.a(Runtime.getRuntime().exec(arrayOf("stat", "-c", "%Z|%Y", "/data/")), ProcessOutputReader2)
            as String).split("|")
        val createTime = parts[0].toLong()
        val updateTime = parts[1].toLong()
        // Seconds are scaled to milliseconds before formatting, so 1000 s becomes 1000000.
        return DataPartitionInfo(
            AppUtils.formatTimestamp(createTime * 1000),
            AppUtils.formatTimestamp(updateTime * 1000)
        )
    }

    internal fun bootIdHash(): String {
        val process = Runtime.getRuntime().exec(arrayOf("cat", "/proc/sys/kernel/random/boot_id"))
        val output = coil.util.m.a(process, ProcessOutputReader3) as String
        // Only the hex digest leaves this method, never the raw ID, which changes on every reboot.
        return StringCodec.sha256Hex(output)
    }

    /**
     * Both fields hold formatted timestamp text rather than raw epoch numbers.
     */
    data class DataPartitionInfo(
        val dirCreationTimestamp: String,
        val dirUpdateTimestamp: String
    )
}
