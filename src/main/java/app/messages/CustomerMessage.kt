/*
 * A serializable customer message that holds a type, its nested data payload and an optional
 * priority that defaults to null.
 */
package app.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.CustomerMessage")
data class CustomerMessage(
    val type: String,
    val data: CustomerMessageData,
    val priority: String? = null
)
