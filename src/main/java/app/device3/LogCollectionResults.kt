package app.device3

import rw.EvaluationResult

/**
 * Complete Log collection result.
 */
data class LogCollectionResults(
        val logName: String,
        val logConstraint: Requirement,
        val objectResults: List<ObjectCollectionResults>) {

    /**
     * Combined evaluation of the summaries of all object results.
     */
    val summary: EvaluationResult.ValuesEvaluated =
            EvaluationResult.ValuesEvaluated(objectResults.map { it.getSummary() })

    /**
     * All set-based sources of the object results, in one list.
     */
    val flattenedSets = objectResults.flatMap { it.getSetSources() }

    /**
     * All list-based sources of the object results, in one list.
     */
    val flattenedLists = objectResults.flatMap { it.getListSources() }
}
