/*
 * Suspend function object that ignores its scope and returns whatever integrity report
 * getSafetyNetResponse yields, which may be null.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.IntegrityReport
import model.SafetyFeaturesCoreClient

class FetchCoroutine(private val safetyFeaturesCoreClient: SafetyFeaturesCoreClient) : suspend (CoroutineScope) -> IntegrityReport? {
    public override suspend operator fun invoke(scope: CoroutineScope): IntegrityReport? {
        return safetyFeaturesCoreClient.getSafetyNetResponse()
    }
}
