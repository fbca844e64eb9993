/*
 * Resolves one fixed event type through the service hub into a scoring log on every call.
 */
package app.device3

import com.belnevio.MMEConstants.MLEventType
import app.auth3.MLScoringLog
import app.auth3.ServiceHub

class EventSendCoroutine(
    private val source: ServiceHub,
    private val eventType: MLEventType
) {

    suspend fun sendEvent(): MLScoringLog = source.resolve(eventType)

}
