/*
 * Serializable wrapper that carries one AFA token string inside a nested Data object, tagged
 * "afa_token" for ApplicationObject serialization.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("afa_token")
internal data class AFATokenApplicationObject(val data: Data) : ApplicationObject {

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AFATokenApplicationObject.Data")
    data class Data(@SerialName("afa_token") val afaToken: String)
}
