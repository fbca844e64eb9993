/*
 * Builds log requests from signature names and uploads them in one call through the registry's
 * upload service. Names are pruned by the black box, mapped to log types, and may be joined by one
 * request for stale models.
 */
package app.device3

internal class CollectLogsAction(
    private val logSignatures: List<String>,
    private val serviceRegistry: SigfileRepository,
    private val deviceId: String
) {

    suspend fun collect(): ByteArray {
        val signatures = logSignatures.toMutableList()
        serviceRegistry.logCollectionService.blackBox?.let {
            // Removing ROOT_SIG leaves any plain "root" entry, which still maps to root below.
            if (it.contains("root_check_logs")) signatures.remove("ROOT_SIG")
            if (it.contains("malware_info_logs")) signatures.remove("MW_SIG")
        }
        // Map signatures to log types; unknown ones are dropped
        val headerSignatures = signatures.mapNotNull {
            when (it) {
                "ROOT_SIG", "root" -> "root"
                "MW_SIG", "malware" -> "malware"
                "LOG_CONFIG" -> "log_config"
                else -> null
            }
        }
        val requestFactory = serviceRegistry.requestFactory
        // Only a single log type is requested together with the device id
        val logRequests = if (headerSignatures.size == 1)
            listOf(requestFactory.build(headerSignatures.first(), deviceId))
        else headerSignatures.map { requestFactory.build(it, null) }
        val requests = logRequests.toMutableList()
        if (signatures.contains("model")) {
            // Selects models whose local version differs from the remote one; "model" itself maps
            // to no log type.
            val mlModels = serviceRegistry.modelStore.cache.values
                .filter { it.version != it.remoteVersion }
                .map { it.id }
            if (mlModels.isNotEmpty()) requests.add(requestFactory.build(mlModels))
        }
        return serviceRegistry.uploadService.upload(requests)
    }
}
