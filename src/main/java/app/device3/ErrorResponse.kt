/*
 * Serializable response variant tagged "error" that carries an optional nested Data whose type may
 * be null.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("error")
internal data class ErrorResponse(@JvmField val data: ErrorResponse.Data?) : Response {
  @Serializable
  @SerialName("com.belnevio.sse.models.appobjects.ErrorResponse.Data")
  internal data class Data(@JvmField val type: String?)
}
