/*
 * Holds a serializable payload listing packages, each with an optional name and version code and a
 * list of digests.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name android_message_digest identifies this type when it is serialized
 * polymorphically.
 */
@Serializable
@SerialName("android_message_digest")
data class AmdApplicationObject(
    val data: Data) : ApplicationObject {

    /**
     * Name, version code and message digests of a single package.
     */
    @Serializable
    data class AndroidMessageDigest(
        val name: String?,
        @SerialName("version_code")
        val versionCode: String?,
        val digests : List<String>)

    /**
     * Wrapping the list makes data serialize as an object with a packages field, not a bare array.
     */
    @Serializable
    data class Data(val packages: List<AndroidMessageDigest>)
}
