/*
 * Declares a kotlinx.serialization model for a metadata record of app, SDK, emulator and device
 * details, several of them nullable.
 */
package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName annotations fix the serialized names, so renaming a Kotlin property leaves the
 * format unchanged; pid has none and is serialized under its property name.
 */
@Serializable
@SerialName("com.belnevio.sse.models.Metadata")
data class Metadata(
    @SerialName("app_sku") val appId: String?,
    @SerialName("build_protection") val buildProtection: String,
    @SerialName("emulator_score") val emulatorScore: Int,
    @SerialName("emulator_name") val emulatorName: String?,
    @SerialName("sdk_version") val sdkVersion: String,
    @SerialName("inauthenticate_sdk_version") val inauthenticateSdkVersion: String,
    val pid: List<NameValuePair>,
    @SerialName("device_info") val deviceInfo: List<NameValuePair>,
    @SerialName("transaction_id") val transactionId: String?,
    @SerialName("instruction_set_impact") val instructionSetImpact: DisabledLogs?,
    @SerialName("local_log_config") val localLogConfig: List<String>?,
    @SerialName("api_stats") val apiStats: List<NameValuePair>?
)
