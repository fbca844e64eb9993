/*
 * Serializable response wrapper carrying Models, tagged mobile_risk_model_response.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_response")
data class MobileRiskModelResponse(
  val data: Models
) : Response
