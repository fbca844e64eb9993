/*
 * Records three network statistics into a caller-supplied Builder, one after another. Each step
 * suspends on Builder.collect with a key and a reader, so the next step starts only after the
 * previous one resumes its continuation, and the returned values are discarded.
 */
package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.calberel.android.framework.component.persistence.Builder

/**
 * Service that collects network statistics
 */
internal class NetworkStatsCollector(
    private val helper: ContextAwareCollector
) {
    /**
     * Collects network statistics
     */
    suspend fun collectNetworkStats(statsStore: Builder) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Builder.collect(
                statsStore,
                "bytes_received",
                null,
                null,
                TrafficBytesReader(null),
                continuation,
                30
            )
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Builder.collect(
                statsStore,
                "bytes_sent",
                null,
                null,
                TxBytesReader(null),
                continuation,
                30
            )
        }
        // Only connection_type is gated by the ACCESS_NETWORK_STATE permission requirement, and
        // only its reader gets the helper; the byte counters pass no requirement.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Builder.collect(
                statsStore,
                "connection_type",
                Requirement.ofPermission("android.permission.ACCESS_NETWORK_STATE"),
                null,
                NetworkTypeLambda(helper, null),
                continuation,
                26
            )
        }
    }
}
