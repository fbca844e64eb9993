package app.device3

import com.belnevio.MMEConstants
import kotlinx.coroutines.CoroutineScope

internal class EventReportCoroutine(
    private val owner: SigfileRepository,
    private val eventNames: Collection<String>,
    private val enabled: Boolean,
    private val eventType: MMEConstants.MLEventType,
    private val eventId: String?,
) {
    /**
     * Returns the log results along with the payload, so callers keep the failure details and
     * timing.
     */
    suspend fun run(scope: CoroutineScope): Pair<ApplicationObject, LogConfigManager.LogGenerationResults> {
        val telemetryManager = owner.getTelemetryManager1()
        val generatedLogs = telemetryManager.handle(eventNames, enabled)
        val adId = owner.getTelemetryManager2().provide(TelemetryKeys.AdIdKeys.getAdIdKey())
        val eventFactory = owner.getRequestFactory()

        val payload = eventFactory.build(
            appVersion = "Android-MME-FULL-2025.1.2",
            logs = generatedLogs.logsByName,
            eventName = eventId,
            aAdid = adId,
            failedEvents = generatedLogs.details,
            timeTaken = generatedLogs.timeTakenMs / 1000f,
            networkObject = null,
        )

        return Pair(payload, generatedLogs)
    }
}
