/*
 * Keeps track of which logs are configured and gathers their data. The configured names are stored
 * in sigfileStorage as one comma-joined string. setLogConfigList writes that string, and
 * isLogEnabled and filterLogs read it back through getLogConfigSet. collectLogs narrows the
 * requested names, maps each one to a data key, fetches every key in one dataManager call, and
 * returns summaries, raw details and timing.
 */
package app.device3

import com.belnevio.MMEConstants.Logs
import app.device3.LogResponse
import app.auth3.TimeUtils

class LogConfigManager(
    val clearBox: PrefsStore,
    val dataManager: DataProviderRegistry,
    val stateManager: InMobileManager,
    val sigfileStorage: SecureStorage2
) {
    fun isLogEnabled(logName: String) = getLogConfigSet().contains(logName)

    suspend fun collectLogs(selectedLogs: Collection<String>, useAltPath: Boolean): LogGenerationResults {
        //  clean up the input to only include logs we actually know about
        val selectedNames = selectedLogs.toMutableSet()
        val knownNames = ModuleRegistry.collectLogs()
            .map { it.logName }
            .toSet()
        selectedNames.retainAll(knownNames)

        // deep root info replaces the basic root info
        if (selectedNames.contains(Logs.ROOT_DEEP_INFO.logName)) {
            selectedNames.remove(Logs.ROOT_INFO.logName)
        }

        // pick the matching log provider for each selected collector;
        // the alt path swaps two data keys for their alternates
        val collectors = selectedNames.mapNotNull { collectorName ->
            LogClientType.entries.firstOrNull { it.clientName() == collectorName }
        }
        // Timing starts only after the names are filtered, and a name with no LogClientType whose
        // clientName matches has already been dropped by mapNotNull.
        val init =  System.currentTimeMillis()
        // The map is keyed by log name, so if two collectors share a log name, associate keeps the
        // later one. For example, with useAltPath a client whose key is AUTHORITIES_LOG requests
        // SHOWING_ALTERNATIVE_SUPPLEMENTARY_LOG under its own log name.
        val requests = collectors.associate { client ->
            if (useAltPath) {
                when (client.dataIdentifier()) {
                    LogKeys.NO_UPDATE_DOWNLOADED_LOG -> {
                        client.logName() to LogKeys.NO_UPDATE_DOWNLOADED_ALT_LOG
                    }
                    LogKeys.AUTHORITIES_LOG -> {
                        client.logName() to LogKeys.SHOWING_ALTERNATIVE_SUPPLEMENTARY_LOG
                    }
                    else -> {
                        client.logName() to client.dataIdentifier()
                    }

                }
            } else {
                client.logName() to client.dataIdentifier()
            }
        }

        //  fetch the log data
        val results = dataManager.fetchValues(requests.values.toList())
        val logValues = requests.mapValues { (_, key) ->
            runCatching { results.require(key) }
                .onFailure { throwable -> JournalHub.logger.logDebug("${key.name} capture failed: $throwable") }
                .getOrNull()
        }
        val end = System.currentTimeMillis()
        // This is the difference of two millisecond clock readings, so the value is in
        // milliseconds.
        val timeTakenSeconds =  end - init
        JournalHub.logger.log(3, "GEN_LOG", "Log collection took: ${timeTakenSeconds}ms")
        // A failed capture becomes an empty LogResponse in logsByName, while details keeps it as
        // null.
        val logCollectionResults =  LogGenerationResults(logValues.mapValues {
            it.value?.summary ?: LogResponse(emptyList())
        }, TimeUtils.formatTimestamp(end), timeTakenSeconds, logValues)
        return logCollectionResults
    }

    data class LogGenerationResults(
        val logsByName: Map<String, LogResponse>,
        val timestamp: String,
        val timeTakenMs: Long,
        val details: Map<String, LogCollectionResults?>
    )

    fun filterLogs(type: Collection<Logs>?): Set<String> {
        val all = getLogConfigSet()
        /**
         * A null type means every configured log; otherwise only requested names that are also
         * configured remain.
         */
        val filtered = (type?.map { it.logName }?.intersect(all)) ?: all

        // unless the state manager reports true for INMOBILE, only this fixed subset is collected
        if (!(stateManager.dispatch(37060, Pu.INMOBILE) as Boolean)) {
            return filtered.intersect(setOf("root_check_logs", "malware_info_logs", "polling_gps_location_logs", "device_info_logs"))
        }
        return filtered
    }

    fun setRemoteLogConfigVersion(version: String) { clearBox.put("remoteLogConfigVersion", version) }

    fun setLogConfigList(data: SignatureData) {
        // joinToString uses its default ", " separator, and getLogConfigSet splits on commas and
        // trims, so [a, b] is stored as "a, b" and read back as {a, b}.
        sigfileStorage.put("logConfigList", (data.entry as List<*>).joinToString(transform = LoggerStringRepresentation::log))
        // Both the remote version and the list version are set to the same data.type.
        setRemoteLogConfigVersion(data.type)
        clearBox.put("logConfigListVersion", data.type)
    }

    fun getLogConfigVersion(): String? = clearBox.get("logConfigListVersion")

    fun getRemoteLogConfigVersion(): String? = clearBox.get("remoteLogConfigVersion")

    private fun getLogConfigSet(): Set<String> {
        // When nothing is stored the set is empty, so isLogEnabled is false for every name and
        // filterLogs returns an empty set.
        val list = sigfileStorage.get("logConfigList") ?:  return emptySet()
        return list.split(",").map { it.trim() }.filter { it.isNotBlank() }.toSet()
    }


}
