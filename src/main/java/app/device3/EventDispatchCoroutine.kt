/*
 * Holds one event type and hands it to the provider repository's dispatch on each call.
 */
package app.device3

import com.belnevio.MMEConstants.MLEventType
import app.auth3.Sdk

class EventDispatchCoroutine(
    private val provider: Sdk,
    private val eventType: MLEventType
) {

    suspend fun dispatchEvent() = provider.repository.dispatch(eventType)

}
