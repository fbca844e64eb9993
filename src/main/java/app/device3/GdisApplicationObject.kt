/*
 * Serializable "gdis" application object holding one payload with a nullable device identifier.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("gdis")
data class GdisApplicationObject(val data: Data) : ApplicationObject {

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.GdisApplicationObject.Data")
    data class Data(
        @SerialName("device_id_1") val deviceId1: String?
    )
}
