/*
 * A serializable Response holding SignatureData, identified by the serial name "signature_list".
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("signature_list")
data class SignatureList(
    val data: SignatureData
) : Response
