/*
 * Suspending call that passes the given ML event type to the object from
 * RegistrationClient.networkOf. The call resumes with the DeviceFlags that this object produces.
 */
package app.device3

import client.DeviceFlags
import client.RegistrationClient
import com.belnevio.MMEConstants.MLEventType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MLEventSender(private val serviceLocator: RegistrationClient, private val accessGeometry: MLEventType) {
    suspend operator fun invoke(scope: CoroutineScope): DeviceFlags {
        val setupContext = RegistrationClient.networkOf(serviceLocator)
        // The dispatch call takes the continuation directly and may return the suspension marker.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            setupContext.dispatch(47481, accessGeometry, continuation)
        }
    }
}
