package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.device3.ApplicationObjectData
import app.device3.DataSerializer

/**
 * The serial name is the type discriminator in encoded data, so renaming it breaks decoding. data
 * is null when absent.
 */
@Serializable
@SerialName("com.belnevio.sse.models.appobjects.UnrecognizedApplicationObject")
data class UnrecognizedApplicationObject(
    val type: String,
    @Serializable(with = DataSerializer::class)
    val data: ApplicationObjectData? = null
) : Response {

}
