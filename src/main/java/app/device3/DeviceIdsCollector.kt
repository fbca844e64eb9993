/*
 * Fetches five identifier values from the repository's log collection service in one batch and
 * puts them under fixed output names.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

class DeviceIdsCollector(private val source: SigfileRepository) {
    suspend operator fun invoke(s: CoroutineScope): Map<String, String?> {
        val logCollectionService = source.logCollectionService
        val keys = listOf(
            IdKeys.getIdKey(22005),
            IdKeys.getIdKey(19687),
            IdKeys.getIdKey(103066),
            IdKeys.getIdKey(46326),
            IdKeys.getIdKey(104227)
        )
        // A single fetchValues call covers all five keys. The map below looks each value up by the
        // same key id, so four entries can be null, while resilientID goes through require.
        val values = logCollectionService.fetchValues(keys)
        return mapOf(
            "androidID" to values[IdKeys.getIdKey(22005)],
            "ia_id_2" to values[IdKeys.getIdKey(19687)],
            "ia_id_3" to values[IdKeys.getIdKey(46326)],
            "anomaly_id_1" to values[IdKeys.getIdKey(103066)],
            "resilientID" to values.require(IdKeys.getIdKey(104227))
        )
    }
}
