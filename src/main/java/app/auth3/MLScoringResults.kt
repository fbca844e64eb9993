/*
 * Serializable scoring result whose properties map to snake_case keys; error defaults to null, so
 * it may be absent when decoding.
 */
package app.auth3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.MLScoringResults")
data class MLScoringResults(
    @SerialName("occurred_at") val timestamp: String,
    @SerialName("prediction_value") val predictionValue: String,
    @SerialName("processing_time") val processingTime: Int,
    @SerialName("model_id") val modelId: Int,
    @SerialName("model_version") val modelVersion: String,
    @SerialName("event_type") val eventType: String,
    val error: String? = null
)
