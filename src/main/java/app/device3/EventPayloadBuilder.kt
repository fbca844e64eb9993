/*
 * Builds an event's attribute map by passing the event name, session, user id, a null entry and
 * the session's message id to the Sdk dispatch call.
 */
package app.device3

import app.auth3.InAuthenticateMessage
import app.auth3.Sdk
import kotlinx.coroutines.CoroutineScope

class EventPayloadBuilder(
    private val client: Sdk,
    private val eventName: String,
    private val session: InAuthenticateMessage,
    private val userId: String
) : suspend (CoroutineScope) -> Map<String, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any?> {
        // The scope argument is unused, and the map cast is unchecked for keys and values, so only
        // a non-Map result fails here.
        return client.dispatchSuspend(
            89193,
            arrayOf(eventName, session, userId, null, session.messageId)
        ) as Map<String, Any?>
    }
}
