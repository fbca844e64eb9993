/*
 * Suspending action that sends a custom log event through the registration client's dispatcher and
 * returns the bytes that call yields.
 */
package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import kotlinx.coroutines.CoroutineScope

class CustomLogSender(
    private val logParams: Map<String, String>?,
    private val logger: PermissionChecker3.RegistrationClient,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
    private val eventType: MMEConstants.MLEventType
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        // Only null is rejected here; an empty map still goes on to sendEvent.
        if (logParams == null) throw InvalidParameterException("CustomLog parameter is null or empty")

        // Sent with no visitor preferences and no error parameters.
        return logger.dispatcher.sendEvent(
            visitorPrefs = emptySet(),
            logParams = logParams,
            errorLogParams = null,
            consentStates = disclosures,
            type = eventType
        )
    }
}
