/*
 * Defines a serializable message that nests one device token string inside a data object.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name labels this type in polymorphic encoding, independent of the Kotlin class name.
 */
@Serializable
@SerialName("update_inauthenticate_enrollment")
data class UpdateInAuthenticateEnrollment(
    val data: Data,
) {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.UpdateInAuthenticateEnrollment.Data")
    data class Data(
        val deviceToken: String,
    )
}
