package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.auth3.Sdk

/**
 * Hands the request to the SDK.
 * Wraps the call with a precondition that the serverUrl is non-empty.
 */
class DisclosureSender(
    private val serverUrl: String?,
    private val client: Sdk,
    private val keys: List<String>,
    private val extras: Map<String, String>,
    private val sessionId: String?,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
    private val eventType: MMEConstants.MLEventType
) {
    suspend operator fun invoke(): Map<String, Any> {
        // An empty URL fails fast with InvalidParameterException before reaching the SDK; past
        // this check serverUrl is smart-cast to non-null.
        if (serverUrl.isNullOrEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")
        // The SDK call takes the continuation explicitly.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            client.dispatch(81091, serverUrl, keys, extras, sessionId, disclosures, eventType, continuation)
        }
    }
}
