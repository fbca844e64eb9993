/*
 * Builds the dependency container for one layout by passing every constructor argument, unchanged
 * and by name, to a single LayoutModule, which is the only entry in the modules list given to
 * Component.
 */
package com.raltetia.roktux.di.layout

import coil.ImageLoader
import com.raltetia.core.di.Component
import com.raltetia.roktux.RoktViewState
import com.raltetia.roktux.event.RoktPlatformEvent
import com.raltetia.roktux.event.RoktUxEvent
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each parameter is used only as a LayoutModule argument and is not kept as a property, so adding
 * a new input means adding it both here and in the LayoutModule call below.
 */
internal class LayoutComponent(
    experienceResponse: String,
    location: String,
    startTimeStamp: Long,
    onUxEvent: (RoktUxEvent) -> Unit,
    onPlatformEvent: (List<RoktPlatformEvent>) -> Unit,
    onViewStateChange: (RoktViewState) -> Unit,
    imageLoader: ImageLoader,
    handleUrlByApp: Boolean,
    currentOffer: Int,
    customStates: Map<String, Int>,
    offerCustomStates: Map<String, Map<String, Int>>,
    edgeToEdgeDisplay: Boolean,
    mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
) : Component(
    modules = listOf(
        LayoutModule(
            experienceResponse = experienceResponse,
            location = location,
            startTimeStamp = startTimeStamp,
            onUxEvent = onUxEvent,
            onPlatformEvent = onPlatformEvent,
            onViewStateChange = onViewStateChange,
            imageLoader = imageLoader,
            handleUrlByApp = handleUrlByApp,
            currentOffer = currentOffer,
            customStates = customStates,
            offerCustomStates = offerCustomStates,
            edgeToEdgeDisplay = edgeToEdgeDisplay,
            mainDispatcher = mainDispatcher,
            ioDispatcher = ioDispatcher,
        ),
    ),
)
