/*
 * Serializable id paired with optional, mutable local and remote version strings.
 */
package app.device3

import kotlinx.serialization.Serializable

@Serializable
data class ModelVersion(
    val id: Int,
    var version: String? = null,
    val remoteVersion: String? = null,
) {
    /**
     * Unset versions print as null, e.g. id=1: {version=null, remoteVersion=null}.
     */
    override fun toString(): String = "id=$id: {version=$version, remoteVersion=$remoteVersion}"
}
