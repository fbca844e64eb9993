/*
 * Returns the network operator name, or null when the telephony manager or name is null.
 */
package app.device3

internal class NetworkOperatorLambda(private val collector: TelephonyCollector) {
    suspend operator fun invoke(): String? = TelephonyCollector.getTelephonyManager(collector)?.networkOperatorName
}
