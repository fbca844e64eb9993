/*
 * Serializable record of a signature set's type, version and ApplicationObjectData entries, under
 * a fixed serial name.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.device3.ApplicationObjectData

@Serializable
@SerialName("com.belnevio.sse.models.SignatureData")
data class SignatureData(
    val type: String,
    val version: String,
    val entry: List<ApplicationObjectData>
)
