/*
 * Defines a serializable record that bundles a ConfigSnapshot with transaction, timing,
 * SDK-version and optional risk-model fields, and implements ApplicationObject; "aggregate_log" is
 * its serial name.
 */
package app.device3

import app.auth3.MLScoringLog
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("aggregate_log")
internal data class AggregateLogObject(
    @SerialName("data") val data: ConfigSnapshot,
    @SerialName("transaction_id") val transactionId: String?,
    @SerialName("checked_at") val checkedAt: String?,
    @SerialName("sdk_version") val sdkVersion: String,
    @SerialName("ia_id_3") val iaId3: String?,
    @SerialName("log_collection_time_seconds") val logCollectionTime: Float,
    @SerialName("mobile_risk_model_result") val mobileRiskResults: MLScoringLog?
) : ApplicationObject {
    /**
     * Replaces the generated data-class toString and prints all seven properties in declaration
     * order.
     */
    override fun toString(): String =
        "LogsApplicationObject(data=$data, transactionId=$transactionId, checkedAt=$checkedAt, " +
            "sdkVersion=$sdkVersion, iaId3=$iaId3, logCollectionTime=$logCollectionTime, " +
            "mobileRiskResults=$mobileRiskResults)"
}
