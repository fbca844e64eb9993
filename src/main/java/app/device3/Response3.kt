/*
 * Holds a version number and a list of polymorphic Response objects, serialized under a fixed
 * name.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Response")
data class Response3(
    var version: Float,
    var objs: List<Response>
) {
    /**
     * Output labels the object "Response", not its class name "Response3".
     */
    override fun toString(): String = "Response(version=$version, objs=$objs)"
}
