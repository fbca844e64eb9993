/*
 * A versioned serializable bundle of application objects and their metadata.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is set explicitly rather than taken from this Kotlin class.
 */
@Serializable
@SerialName("com.belnevio.sse.models.OpaqueObject")
internal data class OpaqueObject(
    val version: Float,
    val objs: List<ApplicationObject>,
    val metadata: Metadata,
)
