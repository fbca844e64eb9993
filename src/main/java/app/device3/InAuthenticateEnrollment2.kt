/*
 * Serializable enrollment object holding a device token, tagged with the serial name
 * inauthenticate_enrollment and typed as an AppObject.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("inauthenticate_enrollment")
data class InAuthenticateEnrollment2(
    val data: Data2
) : AppObject {
    /**
     * Prints as InAuthenticateEnrollment, without the class's trailing digit.
     */
    override fun toString(): String = "InAuthenticateEnrollment(data=$data)"

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.InAuthenticateEnrollment.Data")
    data class Data2(
        val deviceToken: String,
    ) {
        override fun toString(): String = "Data(deviceToken=$deviceToken)"
    }
}
