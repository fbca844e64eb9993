/*
 * Builds the byte payload for one named event. It first records entitlements and disclosures on
 * the state manager, then gathers several collector results into a DeferredBatch. It adds the
 * event object produced from the filtered log set, then collects the batch's results, fetches
 * metadata and hands both to ResponseProcessor. Every suspending step goes through
 * suspendCoroutineUninterceptedOrReturn, so each one either returns at once or suspends until the
 * callee resumes the continuation.
 */
package app.device3

import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.Logs
import com.belnevio.MMEConstants.MLEventType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.g_2

internal class EventSubmitter(
    private val services: SigfileRepository,
    private val disclosures: Map<DISCLOSURES, Boolean>,
    private val logs: Collection<Logs>?,
    private val extraParams: Map<String, String>?,
    private val eventName: String,
    private val eventType: MLEventType,
) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        val stateManager = SigfileRepository.getStateManager(services)
        InMobileManager.updateEntitlements(stateManager, listOf(SdkProduct.INMOBILE, SdkProduct.INAUTHENTICATE))
        stateManager.dispatch(1172, disclosures)

        // A null logs collection counts as asking for the digest; the log config is only consulted
        // when that first test passes.
        val shouldRunDigest = (logs == null || Logs.ANDROID_MESSAGE_DIGEST in logs)
                && ((SigfileRepository.dispatch(67192, services) as LogConfigManager).dispatch(35902, "android_message_digest") as Boolean)
        // Stays null when the digest is skipped, and that null later decides whether the digest
        // key is added to logKeys.
        var messageDigestDeferred = if (shouldRunDigest) {
            g_2.a(scope, null, ProbeRunner(services, null), 3)
        } else null

        // Each batch dispatch returns the batch to keep using, so the result is reassigned and the
        // older reference is not used again.
        var batch: DeferredBatch = (SigfileRepository.UnitKey().dispatch(
            13898, arrayOf(g_2.a(scope, null, StatusCheckLambda(services, null), 3))
        ) as DeferredBatch).dispatch(
            13898, arrayOf(g_2.a(scope, null, ConnectivityRefresher(services, null), 3))
        ) as DeferredBatch

        val storedToken: String? = SigfileRepository.getStateManager(services).dispatch(106539) as String?
        val appObject: ApplicationObject? = storedToken?.let { EventFactory.build(61384, it) as ApplicationObject? }
        // With no stored token, a null entry is still passed to the batch, and the same holds for
        // absent extraParams below.
        batch = batch.dispatch(35899, arrayOf(appObject)) as DeferredBatch
        batch = batch.dispatch(35899, arrayOf(
            extraParams?.let { EventFactory.createOrDefault(SigfileRepository.getRequestFactory(services), it) }
        )) as DeferredBatch

        val logConfigManager = SigfileRepository.dispatch(67192, services) as LogConfigManager
        val enabledLogs: Set<Logs> = logConfigManager.dispatch(101910, logs) as Set<Logs>

        val settings = (SigfileRepository.dispatch(15086, services) as RemoteSettings).dispatch(18529) as List<Logs>?
        val settingsSet: Set<Logs> = settings?.toSet() ?: emptySet<Logs>()

        // Logs named in remote settings are dropped here and reported as disabled instead. For
        // example, enabled {A,B,C} with settings {B} generates {A,C} and lists {B} as disabled.
        // Null settings leave enabledLogs unchanged.
        val difference = enabledLogs.minus(settingsSet)

        // 8 is the default-argument mask of the target call
        val pair = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SigfileRepository.dispatch(9301, services, eventName, difference, eventType, false, continuation, 8, null)
        } as Pair<ApplicationObject, LogConfigManager.LogGenerationResults>
        val logResults = pair.component2()
        // The event object joins the batch before the batch's results are collected below, so it
        // is part of what gets processed.
        batch.dispatch(89171, pair.component1())

        // The keys of the generated log results, plus the digest key when the probe was started,
        // are the names passed into the metadata request.
        val logKeys: MutableList<String> = (logResults.dispatch(10429) as Map<String, Any?>).keys.toMutableList()
        messageDigestDeferred?.let { logKeys.add("android_message_digest") }

        val responseProcessor = SigfileRepository.dispatch(62563, services) as ResponseProcessor
        val responseDeltas = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            batch.dispatch(105382, continuation)
        } as List<*>
        val params = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (SigfileRepository.dispatch(82247, services) as DeviceInfoProvider).dispatch(
                45164, eventName, DisabledLogs(enabledLogs.intersect(settingsSet).toList()), logKeys, continuation
            )
        } as Metadata

        // 2 is the default-argument mask: the boolean flag takes its default value
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ResponseProcessor.process(responseProcessor, responseDeltas, false, params, continuation, 2)
        } as ByteArray
    }
}
