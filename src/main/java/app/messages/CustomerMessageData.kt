/*
 * Serializable message that pairs a content type with confirmation data under a fixed serial name.
 */
package app.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.CustomerMessageData")
data class CustomerMessageData(
    val contentType: String,
    val data: ConfirmationData
)
