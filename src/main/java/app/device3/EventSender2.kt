/*
 * Wraps one hub call as a suspend function that yields a ByteArray. Invoking it passes the stored
 * keys, partition, token type, disclosure flags and event type, plus the caller's continuation, to
 * the hub's dispatch.
 */
package app.device3

import app.auth3.ServiceHub
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.MLEventType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class EventSender2(
    private val conn: ServiceHub,
    private val keys: List<String>,
    private val partition: Map<String, String>,
    private val tokenType: String,
    private val sign: Map<DISCLOSURES, Boolean>,
    private val eventType: MLEventType
) : suspend (CoroutineScope) -> ByteArray {

    /**
     * The scope argument is not read. The result is either the dispatch's direct return value or
     * whatever it later resumes the continuation with.
     */
    override suspend fun invoke(p1: CoroutineScope): ByteArray {
        // Suspending call through the hub's dispatch table; the continuation is passed along
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            conn.dispatch(53281, keys, partition, tokenType, sign, eventType, continuation)
        }
    }
}
