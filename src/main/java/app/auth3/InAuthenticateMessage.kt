package app.auth3

import android.util.Base64
import app.messages.CustomerMessage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The JSON keys are "ts" and "message"; when "ts" is missing, timeStamp stays at 0.
 */
@Serializable
@SerialName("com.belnevio.InAuthenticateMessage")
data class InAuthenticateMessage(
    val messageId: String,
    @SerialName("ts")
    val timeStamp: Long = 0L,
    @SerialName("message")
    val customerMessage: CustomerMessage
) {
    // The following properties are always derived from customerMessage / timeStamp;
    // values read during deserialization are ignored.
    var type: String? = null
        get() = customerMessage.type

    /**
     * Computed again on every read by passing timeStamp to formatDate, so a message without "ts"
     * formats the value 0.
     */
    var date: String? = null
        get() = formatDate(timeStamp)

    var contentType: String? = null
        get() = customerMessage.data.contentType

    var confirmationID: String? = null
        get() = customerMessage.data.content.confirmationID

    var priority: String? = null
        get() = customerMessage.priority

    // Base64 payload is only decoded for InAuthenticate content.
    @Transient
    var decodedMessage: String? = null
        get() = if (customerMessage.data.contentType == "application/inauthenticate") {
            // Decoded again on each access with NO_WRAP, which expects one unbroken Base64 string;
            // malformed input makes Base64.decode throw IllegalArgumentException instead of
            // returning null.
            String(Base64.decode(customerMessage.data.content.message, Base64.NO_WRAP), Charsets.UTF_8)
        } else {
            // Any other content type yields null even when content.message holds text.
            null
        }
}
