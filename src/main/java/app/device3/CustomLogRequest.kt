/*
 * Suspending request that sends a custom log map through ApiDispatcher. The map travels with the
 * client's session and the disclosure flags, and the request returns the dispatcher's byte result.
 */
package app.device3

import client.RegistrationClient
import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.DISCLOSURES
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CustomLogRequest(private val customLog: Map<String, String>?, private val serviceLocator: RegistrationClient, private val accessLock: Map<DISCLOSURES, Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        // Only a null map is rejected; an empty map goes on to the dispatcher.
        val logData = customLog ?: throw InvalidParameterException("CustomLog parameter is null or empty")
        val appState = RegistrationClient.sessionOf(serviceLocator)
        // An empty list is always passed as the entries argument.
        val entries = emptyList<Any?>()
        // The dispatcher call takes the continuation directly and may return the suspension marker.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            ApiDispatcher.dispatchDefault(appState, entries, logData, null, accessLock, null, continuation, 52)
        }
    }
}
