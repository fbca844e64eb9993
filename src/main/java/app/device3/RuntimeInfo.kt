/*
 * An immutable pair of a version string and a protection status string.
 */
package app.device3

data class RuntimeInfo(
    val version: String,
    val protectionStatus: String
)
