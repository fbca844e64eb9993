/*
 * Defines a serializable delta request whose nested data carries a type, a starting version and an
 * optional target version under snake_case keys.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("request_delta")
data class DeltaRequest(
    val data: Data,
) {
    /**
     * Because toVersion defaults to null, input may leave it out when decoding.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.DeltaRequest.Data")
    data class Data(
        val type: String,
        @SerialName("from_version")
        val fromVersion: String,
        @SerialName("to_version")
        val toVersion: String? = null,
    )
}
