/*
 * Serializable application object whose payload carries a required response string and optional
 * confirmation and event identifiers.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("acknowledge_inauthenticate_message")
data class AcknowledgeInAuthenticateMessage(val data: Data) : ApplicationObject {
    /**
     * The nested type has its own fully qualified serial name.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AcknowledgeInAuthenticateMessage.Data")
    data class Data(
        val confirmationId: String?,
        val response: String,
        val eventId: String?
    )
}
