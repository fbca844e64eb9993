/*
 * Serializable list of disabled log names, keyed disabled_logs.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.DisabledLogs")
data class DisabledLogs(
    @SerialName("disabled_logs")
    val disabledLogs: List<String> = emptyList()
)
