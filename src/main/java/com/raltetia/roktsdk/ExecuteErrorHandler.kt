/*
 * Handles a failed execute flow by recording event timestamps, sending timings in the background,
 * and passing the error through the legacy execute path. It then tells every listener registered
 * for the view that the placement failed, and finally clears the execute lifecycle.
 */
package com.raltetia.roktsdk

import com.raltetia.core.Result
import com.raltetia.network.model.PartnerExperienceResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ExecuteErrorHandler(
    private val implementation: RoktInternalImplementation,
    private val scope: CoroutineScope,
    private val viewName: String,
    private val attributes: Map<String, String>,
    private val callback: Rokt.RoktCallback?,
    private val timeStampedViewName: String
) {

    suspend operator fun invoke(collector: FlowCollector<PartnerExperienceResponse>, e: Throwable) {
        implementation.captureEventTimeStamps(null)
        // Timings go out on a separate coroutine, so the handler carries on without waiting for
        // them.
        scope.launch {
            implementation.sendTimings()
        }
        implementation.legacyExecute(viewName, attributes, callback, null, Result.Error(e))
        implementation.applicationStateRepository.getAllEventListener(viewName)
            .forEach {
                it.onEvent(RoktEvent.PlacementFailure())
            }
        implementation.applicationStateRepository.clearExecuteLifecycle(timeStampedViewName)
    }
}
