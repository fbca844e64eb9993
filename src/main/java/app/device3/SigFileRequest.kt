/*
 * Serializable request wrapper, written under the serial name "request". Its Data holds a type and
 * a nullable version.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("request")
data class SigFileRequest(val data: Data) {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.SigFileRequest.Data")
    data class Data(
        val type: String,
        val version: String?
    )
}
