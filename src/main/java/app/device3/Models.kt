/*
 * Serializable wrapper for a list of MLModel entries, with a fixed serial name.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Models")
data class Models(
    val models: List<MLModel>
)
