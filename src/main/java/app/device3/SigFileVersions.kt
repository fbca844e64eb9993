/*
 * Serializable model holding the latest root, malware and log-config version strings, nested under
 * a data field.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("server_signature_list_version")
data class SigFileVersions(val data: Data) {

    /**
     * None of the three fields has a default, so decoding fails if any key is missing.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.SigFileVersions.Data")
    data class Data(
        @SerialName("latest_root_version") val latestRootVersion: String,
        @SerialName("latest_malware_version") val latestMalwareVersion: String,
        @SerialName("latest_log_config_version") val latestLogConfigVersion: String
    )
}
