/*
 * Wraps a request list and identity token as a suspend function that passes both to the client's
 * resolve call and returns the resulting bytes.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import model.ServiceClient

class ByteRequestCoroutine(private val requestList: List<String>?, private val client: ServiceClient, private val clientIdentityToken: String) :
    suspend (CoroutineScope) -> ByteArray? {

    override suspend operator fun invoke(scope: CoroutineScope): ByteArray? {
        return if (requestList == null) {
            // Only null is rejected here; an empty list still goes to resolve.
            throw InvalidParameterException("Request list is null or empty")
        } else client.resolve(
            requestList, clientIdentityToken
        )
    }
}
