/*
 * Suspending lambda that first sends a text-copy action named after the event to the session, then
 * submits the event with its metadata, user id and disclosures to the repository, returning the
 * repository's map.
 */
package app.device3

import app.auth3.Sdk
import com.belnevio.MMEConstants
import kotlinx.coroutines.CoroutineScope

class EventSubmitLambda(
    private val service: Sdk,
    private val consents: List<String>?,
    private val metadata: Map<String, String>,
    private val userId: String,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
    private val eventType: MMEConstants.MLEventType,
    private val eventName: String
) : suspend (CoroutineScope) -> Map<String, Any> {
    override suspend operator fun invoke(scope: CoroutineScope): Map<String, Any> {
        service.getSession().send(CopyWithTextLambda(eventName))
        return service.getRepository().submitEvent(
            groups = consents?.takeIf { it.isNotEmpty() }?.let {
                service.getSettings().resolve(9266, it) as Set<*>?
            },
            metadata = metadata,
            customData = userId,
            tProperties = disclosures,
            eventType = eventType
        )
    }
}
