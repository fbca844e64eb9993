/*
 * Serializable request, under the name mobile_risk_model_request, that carries a list of integer
 * models inside a payload named model.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Mobile risk model request.
 */
@Serializable
@SerialName("mobile_risk_model_request")
internal data class MobileRiskModelRequest(
    private val data: ModelData
) : ApplicationObject {

    @Serializable
    @SerialName("model")
    data class ModelData(
        val models: List<Int>
    )

}
