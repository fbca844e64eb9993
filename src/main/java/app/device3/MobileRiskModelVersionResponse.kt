/*
 * A serializable Response holding Models data, tagged "mobile_risk_model_version_response" for
 * polymorphic decoding.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_version_response")
data class MobileRiskModelVersionResponse(
    val data: Models
) : Response
