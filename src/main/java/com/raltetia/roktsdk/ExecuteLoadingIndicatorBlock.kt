/*
 * Marks the start of an experiences request and signals the weakly held callback and each listener
 * registered for the view to show a loading indicator.
 */
package com.raltetia.roktsdk

import com.raltetia.network.model.PartnerExperienceResponse
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector

internal class ExecuteLoadingIndicatorBlock(
    private val implementation: RoktInternalImplementation,
    private val callbackReference: WeakReference<Rokt.RoktCallback>?,
    private val viewName: String,
) {

    suspend operator fun invoke(collector: FlowCollector<PartnerExperienceResponse>) {
        implementation.timingsRepository.setExperiencesRequestStartTime()

        // Skipped when no reference was given or its callback has already been collected.
        callbackReference?.get()?.onShouldShowLoadingIndicator()

        implementation.applicationStateRepository.getAllEventListener(viewName)
            .forEach {
                it.onEvent(RoktEvent.ShowLoadingIndicator)
            }
    }
}
