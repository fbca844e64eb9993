/*
 * Models a registration request as a kotlinx.serialization class whose single Data record holds
 * keys, platform details and capability flags, serialized under the name "registration_request" as
 * an ApplicationObject.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type when encoded polymorphically.
 */
@Serializable
@SerialName("registration_request")
data class RegistrationRequest(val data: Data) : ApplicationObject {
    /**
     * Property names are used as keys except iaId3, which maps to "ia_id_3"; no field has a
     * default value.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.RegistrationRequest.Data")
    data class Data(
        val accountGUID: String?,
        val broadcastSupported: Boolean,
        @SerialName("ia_id_3") val iaId3: String?,
        val pid: List<NameValuePair>,
        val platform: String,
        val publicEncryptionKey: String,
        val publicSigningKey: String,
        val requireSiglist: Boolean,
        val sdkVersion: String,
        val status: String,
        val supportsRegResponse: Boolean,
        val type: String?,
        val wifiMacAddress: String,
    )
}
