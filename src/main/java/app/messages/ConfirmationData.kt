/*
 * A serializable confirmation payload that holds a type, a confirmation id and message text under
 * a fixed serial name.
 */
package app.messages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.ConfirmationData")
data class ConfirmationData(
    val type: String,
    val confirmationId: String,
    val message: String
)
