/*
 * Rejects a device token unless authenticate mode is on, then runs a fixed operation code on the
 * dispatcher's API core with the parameters and an optional enrollment, returning its bytes.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

class AuthRequestSender(
    private val forAuthenticate: Boolean,
    private val deviceToken: String?,
    private val client: ApiDispatcher,
    private val params: Map<String, String>
) {

    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): ByteArray {

        // Only a token without authenticate mode is rejected; authenticate mode with a null token
        // still proceeds.
        if (!forAuthenticate && deviceToken != null) {
            throw InvalidParameterException("deviceToken should not be specified unless forInAuthenticate=true")
        }

        val core = client.getApiCore()
        val enrollment = if (forAuthenticate) InAuthenticateEnrollment(deviceToken) else null
        return core.execute(30115, params, enrollment)
    }
}
