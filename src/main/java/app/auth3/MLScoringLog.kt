/*
 * Serializable record pairing a type string with an AddressFormatter payload.
 */
package app.auth3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.MLScoringLog")
data class MLScoringLog(
    val type: String,
    val data: AddressFormatter
)
