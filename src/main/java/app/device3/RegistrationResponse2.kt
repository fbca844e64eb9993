/*
 * Defines the serialized registration response, whose data payload carries signature lists and an
 * optional mobile risk model response, and turns those lists into a name-to-version map.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("registration_response")
data class RegistrationResponse2(val data: Data2) {
    /**
     * The risk model response defaults to null, so a payload without it still decodes.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.RegistrationResponse.Data")
    data class Data2(
        @SerialName("signature_lists") val signatureList: List<SignatureList>,
        @SerialName("mobile_risk_model_response") val mlResponse: MobileRiskModelResponse? = null,
    ) {
        // Keys each signature list by its name, with "malwareV2" reported as "malware".
        fun signatureVersions() = signatureList.associate {
            // If both names are present, associate keeps the later list's version under "malware".
            it.signature.name.replace("malwareV2", "malware") to it.signature.version
        }
    }
}
