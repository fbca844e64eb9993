/*
 * Runs root detection once and passes the same result to six attribute readers. Whether this is
 * the first attempt decides which of two integer arguments goes to detect.
 */
package app.device3

import app.auth3.RootLog

internal class RootStatusCollector(
    private val isFirstAttempt: Boolean,
    private val checker: RootDetector,
    private val forceRefresh: Boolean,
) {
    /**
     * Collects root protection status attributes.
     */
    @OptIn(PublicApi::class)
    suspend operator fun invoke(store: AttributeCollector.AttributeBuilder) {
        // runCatching turns any exception from detect into a failed Result instead of letting it
        // propagate out of the collector.
        var checkResult = runCatching {
            if (isFirstAttempt) checker.detect(1, forceRefresh) else checker.detect(59060, forceRefresh)
        }
        // On failure, a RootLog is built from the checker's version values, given fixed entries,
        // and wrapped as a success.
        if (checkResult.isFailure) {
            val rootLog = RootLog(checker.version(), checker.version(), checker.sigfileVersion())
            rootLog.dispatch(27805, "COMPROMISED")
            rootLog.dispatch(32436, "DECRYPTION_FAILURE")
            rootLog.dispatch(55595, emptyList<Any>())
            checkResult = Result.success(rootLog)
        }
        // Every reader below gets the same checkResult, so all six attributes come from one
        // detection run or from the replacement log.
        store.fetchValue("root_status_code", ValueReader(checkResult))
        store.fetchValue("root_status_reason_code", ValueFetchLambda(checkResult))
        store.fetchValue("sdk_version", StringReader2(checkResult))
        store.fetchValue("root_version", StringFetcher3(checkResult))
        store.fetchValue("sigfile_version", TokenFetchAction(checkResult))
        store.fetchList("root_list", RootListReader(checkResult))
    }
}
