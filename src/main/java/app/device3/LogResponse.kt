package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type tag when read as Response; renaming it changes the wire format.
 */
@Serializable
@SerialName("log_response")
data class LogResponse(
    val data: Data2
) : Response {
    @Serializable
    @SerialName("com.belnevio.sse.models.LogResponse.Data")
    data class Data2(
        val transactionId: String
    ) {
        override fun toString(): String = "Data(transactionId=$transactionId)"
    }
}
