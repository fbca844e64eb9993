/*
 * Holds a serializable configuration record with two required fields and six optional ones, which
 * default to null when absent from decoded input.
 */
package app.auth3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name stays the same even if the Kotlin class is renamed or moved to another
 * package.
 */
@Serializable
@SerialName("com.belnevio.InMobileConfig")
data class InMobileConfig(
    val accountID: String,
    val serverKeys: ServerKeys,
    val appID: String? = null,
    val advertisingID: String? = null,
    val registerURL: String? = null,
    val logURL: String? = null,
    val sigListUpdateInterval: Int? = null,
    val burstURL: String? = null,
)
