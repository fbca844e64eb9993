/*
 * Serializable ApplicationObject with the serial name uba_token; its nested Data holds one token
 * string, stored under the field name uba_token.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("uba_token")
internal data class UBATokenApplicationObject(
    val data: Data
) : ApplicationObject {

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.UBATokenApplicationObject.Data")
    data class Data(
        @SerialName("uba_token")
        val ubaToken: String
    )
}
