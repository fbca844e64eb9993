/*
 * Turns a callback-style hub call into a suspending function: authenticate rejects a null message,
 * then passes the message, token, SDK id, JSON, the fixed number 23166 and its own continuation to
 * ServiceHub.resolve.
 */
package app.device3

import app.auth3.InAuthenticateMessage
import app.auth3.ServiceHub
import com.belnevio.InvalidParameterException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AuthenticateCoroutine(
    private val inMessage: InAuthenticateMessage?,
    private val serviceHub: ServiceHub,
    private val deviceToken: String,
    private val sdkid: String,
    private val json: String
) {
    suspend fun authenticate(): ByteArray {
        // Checked before suspending, so a null message fails at once and the hub is never called.
        if (inMessage == null) throw InvalidParameterException("InAuthenticateMessage is null or empty")
        // The hub receives the continuation last and either returns the result or suspends
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            serviceHub.resolve(23166, inMessage, deviceToken, sdkid, json, continuation)
        }
    }
}
