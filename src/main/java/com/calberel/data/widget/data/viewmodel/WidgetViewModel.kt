package com.calberel.data.widget.data.viewmodel

import androidx.lifecycle.viewModelScope
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.deeplink4.DeeplinkPayloadStore
import com.calberel.data.rx.api.data.WidgetError
import com.calberel.data.rx.api.data.RxOrderDetail
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Generic widget view model for a variety of base widget operations.
 */
class WidgetViewModel(analyticsManager: AnalyticsManagerImpl, deeplinkPayloadStore: DeeplinkPayloadStore) : WidgetBaseViewModel(analyticsManager, deeplinkPayloadStore) {
    init {
        logger.breadcrumb("WidgetViewModel::init")
    }

    /**
     * With no replay or buffer, emit waits for current subscribers, and an event sent while nobody
     * is collecting is lost.
     */
    private val events = MutableSharedFlow<WidgetEvent>()
    val eventFlow = events.asSharedFlow()

    /** Asks event subscribers to reload widget data by emitting [WidgetEvent.RefreshLandingData]. **/
    fun reloadWidgets() {
        // Emitting can suspend, so it runs in a coroutine that is cancelled when this view model
        // is cleared.
        viewModelScope.launch {
            events.emit(WidgetEvent.RefreshLandingData)
        }
    }

    /** Widget items of the landing response, per data source id (e.g. "rxOrderStatus"). */
    val widgetItems = MutableStateFlow<Map<String, List<RxOrderDetail>>>(emptyMap())

    /** The error each data source id came back with, null when it loaded. */
    val widgetErrors = MutableStateFlow<Map<String, WidgetError?>>(emptyMap())

    /** Clears the items and errors before a new landing response is applied. */
    fun reset() {
        widgetItems.value = emptyMap()
        widgetErrors.value = emptyMap()
    }

    /** The items a data source holds; an absent list reads as none. */
    fun toWidgetItems(sourceId: String, items: List<RxOrderDetail>?): List<RxOrderDetail> = items.orEmpty()

}
