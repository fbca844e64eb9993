/*
 * A suspend function that checks the server URL held in record. If it is present, the function
 * calls the Sdk with it, the labels, the immutable tags and the id, and returns the Sdk's map
 * unchanged.
 */
package app.device3

import app.auth3.Sdk
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

class ServerRequest(
    private val record: String?,
    private val type: Sdk,
    private val labels: List<String>?,
    private val immutableTags: Map<String, String>?,
    private val id: String?
) : suspend (CoroutineScope) -> Map<String, Any> {

    override suspend fun invoke(p1: CoroutineScope): Map<String, Any> {
        // Null and empty strings both throw here, before the Sdk is called.
        if (record.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        return type.invoke(record, labels, immutableTags, id)
    }
}
