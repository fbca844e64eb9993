/*
 * Collects the requested device signals into a map. It maps caller names to internal keys and logs
 * a session event. It fetches the malware signature alone when a server id exists, batches the
 * remaining keys, then copies the results back under the caller's names.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import model.SafetyFeaturesCoreClient

class SignalCollector(private val signals: List<String>, private val client: SafetyFeaturesCoreClient, private val malwareServerId: String?, private val packageName: String) : suspend (CoroutineScope) -> Map<String, Any?> {
    public override suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> {
        val hashSet = signals.toMutableSet()
        if (hashSet.remove("root")) {
            hashSet.add("ROOT_SIG")
        }
        if (hashSet.remove("malware")) {
            hashSet.add("MW_SIG")
        }
        SafetyFeaturesCoreClient.getSession(client).record(SignalSessionEvent(packageName))
        val hashMap = LinkedHashMap<String, Any?>()
        // Example: [root, malware] with a server id becomes {ROOT_SIG, MW_SIG}, so MW_SIG is
        // fetched alone and ROOT_SIG is batched. Without an id, MW_SIG is batched too.
        if (malwareServerId != null && hashSet.remove("MW_SIG")) {
            hashMap["MW_SIG"] =
                SafetyFeaturesCoreClient.getRepository(client).fetchSignature("MW_SIG", malwareServerId)
        }
        if (!hashSet.isEmpty()) {
            hashMap.putAll(SafetyFeaturesCoreClient.getRepository(client).getSignals(hashSet) as Map<String, Any?>)
        }
        for (pair in listOf(
            "MW_SIG" to "malware",
            "ROOT_SIG" to "root",
            "LOG_CONFIG" to "log_config"
        )) {
            val str: String = pair.component1() as String
            val str2: String = pair.component2() as String
            // Missing or null results get no plain-name entry. Present results appear under both
            // keys, such as ROOT_SIG and root.
            if (hashMap[str] != null) {
                hashMap[str2] = hashMap[str]
            }
        }
        return hashMap
    }
}
