/*
 * Holds a message identifier and a Long timestamp, serialized under the keys messageId and
 * messageTs.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.AntiReplay")
internal data class AntiReplay(
    @SerialName("messageId") val messageId: String,
    @SerialName("messageTs") val messageTs: Long
)
