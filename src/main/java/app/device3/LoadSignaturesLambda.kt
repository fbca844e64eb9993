/*
 * Gathers signature data through ServiceLocator: offline it returns the connectivity extract,
 * otherwise it retrieves MW_SIG, ROOT_SIG and LOG_CONFIG for the account and renames them.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.MMEWrapperConfiguration
import app.auth3.ServiceLocator

class LoadSignaturesLambda(
    private val context: android.content.Context,
    private val settings: MMEWrapperConfiguration?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any> {
        ServiceLocator.initialize(context, settings)
        val config = ServiceLocator.obtain(context, settings)

        if (!ServiceLocator.connectivity.hasNetworkAvailable()) {
            // The offline result keeps whatever keys extract() returns, without the
            // root/malware/log_config renaming.
            return ServiceLocator.connectivity.extract()
        }

        val order = listOf(
            "MW_SIG",
            "ROOT_SIG",
            "LOG_CONFIG",
        )

        val merged = ServiceLocator.connectivity.retrieveInformation(
            order,
            config.getAccountId(),
        )

        // Map the server's signature keys to the names used by callers
        val result = LinkedHashMap<String, Any>()
        // Missing keys are skipped, so fewer than three entries may come back; LinkedHashMap keeps
        // the order root, malware, log_config.
        merged["ROOT_SIG"]?.let { result["root"] = it }
        merged["MW_SIG"]?.let { result["malware"] = it }
        merged["LOG_CONFIG"]?.let { result["log_config"] = it }
        return result
    }
}
