/*
 * Models a custom event application object that wraps a payload holding a name, an occurrence time
 * and string variables.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("custom_event")
data class CustomApplicationObject(
    var data: Data
) : ApplicationObject {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.CustomApplicationObject.Data")
    data class Data(
        val name: String,
        @SerialName("occurred_at")
        val occurredAt: String,
        val vars: Map<String, String>
    )
}
