/*
 * Models a serializable Response whose data wraps a list of customer messages, identified by the
 * serial name customer_messages.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.messages.CustomerMessage

@Serializable
@SerialName("customer_messages")
data class CustomerMessages(
    val data: CustomerMessagesData,
) : Response {
    @Serializable
    @SerialName("com.belnevio.sse.models.CustomerMessages.Data")
    data class CustomerMessagesData(
        val items: List<CustomerMessage>,
    ) {
        /**
         * Prints the type as Data rather than CustomerMessagesData.
         */
        override fun toString(): String = "Data(items=$items)"
    }
}
