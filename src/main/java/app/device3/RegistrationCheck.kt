/*
 * Asks the ServiceHub's network component whether the device is registered and reports the answer
 * as a Boolean, turning any failure into false.
 */
package app.device3

import com.belnevio.InMobileException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

/**
 * Service that checks whether the device is already registered
 */
class RegistrationCheck(
    private val registrationClient: ServiceHub
) {

    /**
     * Checks whether the device is already registered
     */
    suspend fun checkRegistered(scope: CoroutineScope): Boolean {
        return try {
            // The cast to Boolean is inside the try, so a non-Boolean result also ends in the
            // catch and yields false.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ServiceHub.networkOf(registrationClient).dispatch(
                    5800,
                    continuation
                )
            } as Boolean
        } catch (e: Throwable) {
            // Errors are logged unless they are an InMobileException whose message is exactly "The
            // device is not initialized"; for any other exception type the safe cast gives null,
            // so it is always logged.
            if ((e as? InMobileException)?.message != "The device is not initialized") {
                with(Log) {
                    logDebug("An error occurred when attempting to determine whether registration occurred. Precedent and documentation for the MME demand that we return `false` in this case, even if that is inaccurate.")
                    logThrowable(e)
                }
            }
            false
        }
    }
}
