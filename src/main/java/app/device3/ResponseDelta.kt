/*
 * Models a serializable change set between two versions, decoded as the "response_delta" variant
 * of Response: Data carries the version pair and a GroupDeltas, whose optional sections hold
 * additions and deletions.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.auth3.MalwareCategory

/**
 * The serial name serves as the type discriminator when a Response is serialized polymorphically.
 */
@Serializable
@SerialName("response_delta")
data class ResponseDelta(
    val data: Data,
) : Response {
    /**
     * Missing lists decode as empty, so these are never null.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.DeltaApplications")
    data class DeltaApplications(
        val additions: List<MalwareCategory> = emptyList(),
        val deletions: List<MalwareCategory> = emptyList(),
    )

    /**
     * Each section stays null when absent from the payload.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.GroupDeltas")
    data class GroupDeltas(
        val applications: DeltaApplications? = null,
        val apps: DeltaApps? = null,
        val dexApps: DeltaApps? = null
    )
    /**
     * An absent map decodes as null rather than empty.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.DeltaApps")
    data class DeltaApps(
        val additions: Map<String, List<String>>? = null,
        val deletions: Map<String, List<String>>? = null,
    ) {

    }
    /**
     * Under default Json settings every field here is required; type may be null but has no
     * default.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.ResponseDelta.Data")
    data class Data(
        val previousVersion: String,
        val currentVersion: String,
        val type: String?,
        val groupDeltas: GroupDeltas
    )
}
