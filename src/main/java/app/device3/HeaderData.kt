/*
 * Models a message header as two nested serializable records that kotlinx.serialization decodes
 * together; no field has a default, so each key must be present, even the nullable one.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HeaderData(
    val antiReplay: AntiReplay,
    val crypto: Crypto
) {
    @Serializable
    data class AntiReplay(
        val messageId: String,
        val time: String
    )

    @Serializable
    data class Crypto(
        val peerEncPubkey: List<String>,
        val signingPubkey: String,
        val wrappedSymEnckey: String?,
        val iv: String,
        @SerialName("body-md")
        val bodyMd: String,
        @SerialName("antiTamper-md")
        val antiTamperMd: String,
        val antiTamperMode: String,
        val asym: String,
        val sym: String,
        val encode: String,
        val wrappedSymIntegKey: String,
    )
}
