/*
 * Passes the request list and tag to the registration client under a fixed operation code and
 * returns its bytes.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

class RequestSender3(
    private val requests: List<String>?,
    private val client: PermissionChecker3.RegistrationClient,
    private val tag: String
) {

    /**
     * @throws InvalidParameterException if the request list is null
     */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): ByteArray {

        // Only a null list throws; an empty list is passed on to the client.
        return client.process(97280, requests ?: throw InvalidParameterException("Request list is null or empty"), tag)
    }
}
