/*
 * Serializable model record whose id, version and data map to the SerialName keys.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * model_data and io default to null, so input without those keys still decodes.
 */
@Serializable
data class MLModel(
    @SerialName("ml_model_id")
    val model_id: Int,
    val name: String,
    val enabled: Boolean,
    @SerialName("model_version")
    val model_version: String,
    @SerialName("model_data")
    val model_data: String? = null,
    val io: IoModel? = null
)
