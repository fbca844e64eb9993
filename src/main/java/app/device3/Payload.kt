/*
 * Models a kotlinx-serialization message holding an encrypted body string with nested header and
 * integrity records, each serialized under a fixed serial name.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Payload")
data class Payload(
    val encryptedBody: String,
    val header: Header,
    val integrity: Integrity
) {
    @Serializable
    @SerialName("com.belnevio.sse.models.Payload.Integrity")
    data class Integrity(
        val signature: String,
        val messageAuthenticationCode: String,
        val type: String
    )

    /**
     * Because gzip defaults to null, input lacking that field still decodes, leaving it null.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.Payload.Header")
    data class Header(
        val data: String,
        val digest: String,
        val gzip: Boolean? = null
    )
}
