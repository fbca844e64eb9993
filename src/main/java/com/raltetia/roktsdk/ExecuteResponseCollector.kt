/*
 * Handles each PartnerExperienceResponse a flow emits for one execute call. It records timestamps,
 * reads the start and end times from the state bag keyed by executeId, and then branches on the
 * experience type header. A "placements" response is mapped to a placement model and handed to the
 * legacy execute path, using the two-step variant when an event callback exists. Any other
 * response hides the loading indicators, posts signal events, stores partner fonts and hands off
 * to executeUxHelper. Any Exception thrown inside the try launches an error block and reports
 * Result.Error through legacyExecute.
 */
package com.raltetia.roktsdk

import android.graphics.Typeface

import com.raltetia.common.api.FontFamilyStore
import com.raltetia.core.Result
import com.raltetia.core.model.event.EventTypeModel
import com.raltetia.core.model.layout.WrappedPlacementExperienceModel
import com.raltetia.core.models.PartnerAppConfigMode
import com.raltetia.core.models.PartnerCacheConfig
import com.raltetia.network.model.PartnerExperienceResponse

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/*
 * Collects the experience response of an execute call, renders it and reports failures to the callback.
 */
internal class ExecuteResponseCollector(
    private val implementation: RoktInternalImplementation,
    private val executeId: String,
    private val scope: CoroutineScope,
    private val callbackReference: WeakReference<Rokt.RoktCallback>?,
    private val viewName: String,
    private val attributes: Map<String, String>,
    private val partnerCacheConfig: PartnerCacheConfig,
    private val timeStampedViewName: String,
    private val partnerAppConfigMode: PartnerAppConfigMode,
    private val fontTypefaces: Map<String, WeakReference<Typeface>>?,
    private val placeholders: Map<String, WeakReference<Widget>>,
    private val callback: Rokt.RoktCallback,
    private val eventCallback: Rokt.RoktEventCallback?,
) : FlowCollector<PartnerExperienceResponse> {
    override suspend fun emit(value: PartnerExperienceResponse) {
        // This call sits outside the try block, so an exception here is not caught below and goes
        // to whoever collects the flow.
        implementation.captureEventTimeStamps(value)

        try {
            // The end timestamp has to be updated before the state bag is read, so the value read
            // on the next lines belongs to this response; both reads give null when no state bag
            // exists for executeId.
            implementation.updateEventEndTimestamp(executeId)
            val eventStartTimestamp = implementation.applicationStateRepository.getExecuteStateBag(executeId)?.eventStartTimestamp
            val eventEndTimeStamp = implementation.applicationStateRepository.getExecuteStateBag(executeId)?.eventEndTimeStamp
            // This is an exact string comparison, so any other header value takes the legacy UX
            // branch further down.
            if (value.experienceTypeHeader == "placements") {
                val placement = implementation.domainMapper.getPlacementsModel(value)
                // A failed mapping is reported through the error block and a Result.Error with
                // null placements; no exception is thrown, so the catch block does not run as
                // well.
                if (placement == null) {
                    scope.launch(block = EmitPlacementErrorBlock(implementation))
                    implementation.legacyExecute(viewName, attributes, callback, null, Result.Error(Exception("Error Transforming placements")))
                } else {
                    // The block is launched on the scope and not awaited, so it may run after
                    // legacyExecute has started.
                    scope.launch(block = EmitPlacementBlock(implementation))

                    val wrappedModel =
                        WrappedPlacementExperienceModel(
                            placement,
                            eventStartTimestamp,
                            eventEndTimeStamp,
                            fontTypefaces,
                        )
                    val roktPlacements = implementation.transformWidgets(placeholders)

                    // Whether an event callback is present decides between the two-step variant
                    // and plain legacyExecute; both get the same placements and the same wrapped
                    // model.
                    if (eventCallback != null) {
                        implementation.legacyExecute2Step(
                            viewName,
                            attributes,
                            callback,
                            roktPlacements,
                            eventCallback,
                            Result.Success(wrappedModel),
                        )
                    } else {
                        implementation.legacyExecute(viewName, attributes, callback, roktPlacements, Result.Success(wrappedModel))
                    }
                }
            } else {
                // If the weak reference has been cleared, the callback is skipped, but the
                // listeners registered for viewName are still told to hide the indicator.
                callbackReference?.get()?.onShouldHideLoadingIndicator()
                implementation.applicationStateRepository.getAllEventListener(viewName).forEach {
                    it.onEvent(RoktEvent.HideLoadingIndicator)
                }

                // Cached responses also go through the cache handler before the events are posted.
                if (value.fromCache) {
                    implementation.handleExperienceCache(viewName, attributes, partnerCacheConfig)
                }

                val sessionId = value.sessionId
                val pageInstanceGuid = value.pageContext.pageInstanceGuid
                val token = value.pageContext.token

                // Initialize and LoadStart carry the start timestamp and LoadComplete carries the
                // end timestamp; either may be null, as read above.
                implementation.roktEventRepository.postEvent(EventTypeModel.SignalInitialize, sessionId, pageInstanceGuid, token, eventStartTimestamp)
                implementation.roktEventRepository.postEvent(EventTypeModel.SignalLoadStart, sessionId, pageInstanceGuid, token, eventStartTimestamp)
                implementation.roktEventRepository.postEvent(EventTypeModel.SignalLoadComplete, sessionId, pageInstanceGuid, token, eventEndTimeStamp)

                val partnerDataInfo =
                    PartnerDataInfo(
                        executeId,
                        viewName,
                        attributes,
                        timeStampedViewName,
                        partnerAppConfigMode = partnerAppConfigMode,
                        partnerCacheConfig = partnerCacheConfig,
                    )
                // Fonts are stored only when a typeface map was supplied; if it is null,
                // FontFamilyStore is left as it was.
                fontTypefaces?.let {
                    implementation.appComponent.get(FontFamilyStore::class.java).setPartnerTypefaceMap(it)
                }

                implementation.executeUxHelper(
                    partnerDataInfo,
                    value.plugins,
                    sessionId,
                    placeholders,
                    partnerAppConfigMode,
                    callbackReference,
                )
            }
        } catch (ex: Exception) {
            // Only Exception subclasses are caught here; the error is reported with null
            // placements and the exception wrapped in Result.Error.
            scope.launch(block = EmitErrorBlock(implementation))
            implementation.legacyExecute(viewName, attributes, callback, null, Result.Error(ex))
        }
    }
}
