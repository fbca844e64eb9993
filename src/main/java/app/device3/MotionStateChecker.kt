/*
 * Looks up one telemetry value under the key dispatched for 13898 and records two entries,
 * total_acceleration and is_moving, both built from that single result.
 */
package app.device3

internal class MotionStateChecker(
    private val holder: DataEvaluationTask
) : suspend (DataCollection.DataStore) -> Unit {
    override suspend fun invoke(dataStore: DataCollection.DataStore) {
        // runCatching turns a failed lookup into a failure Result, so both entries are still
        // recorded and each receives the failure.
        val total = runCatching {
            val keys =
                listOf(TelemetryKeys.instance.dispatchKey(13898))
            val results = holder.dataManager.fetchValues(keys)
            results.require(TelemetryKeys.instance.dispatchKey(13898))
        }

        // MARK:- total_acceleration
        val resultId = "total_acceleration"
        dataStore.record(
            id = resultId,
            produce = StringResolver(total, null)
        )
        // MARK:- is_moving
        val id1 = "is_moving"
        dataStore.record(
            id = id1,
            produce = SourceStringLambda(total, null)
        )
    }
}
