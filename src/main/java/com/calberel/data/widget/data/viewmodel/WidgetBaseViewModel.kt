/*
 * Keeps shared state for widget screens: a display status per widget, and template layouts and key
 * mappings per source id. bindTemplateWidgets copies the first layout stored for a source id once
 * for each order detail and fills the copy from that order's fields. trackIt and flushAnalytics
 * send analytics events to the manager, checking whether an aggregation already exists. Status
 * changes and resets run in viewModelScope coroutines under one mutex. templateLayouts must be
 * filled before binding, or binding returns null.
 */
package com.calberel.data.widget.data.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deeplink.DeeplinkAction
import app.deeplink4.DeeplinkPayloadStore
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.widget.model.CollapsibleItemActionCardDataModel
import app.widget.model.ConfigTextModel
import app.widget.model.ImageContentCardDataModel
import app.widget.model.ImageTitleDescActionCardDataModel
import app.widget.model.ParamsProvider
import app.widget.model.TemplateItem
import app.widget.model.WagTextDataModel
import app.widget.model.WagTextTypeModel
import app.widget.model.WidgetData
import analytics.AnalyticsEvent
import analytics.TrackAction
import analytics.TrackImpression
import analytics.TrackImpressionAggregate
import com.veltatia.mobile.walgreen.app.util.AutoRefillServiceCallback
import com.calberel.data.rx.api.data.RxOrderDetail
import com.calberel.data.widget.data.ContentType
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Subclasses inherit all of this state; the two constructor arguments are exposed as public
 * properties below.
 */
open class WidgetBaseViewModel constructor(
    analyticsManager: AnalyticsManagerImpl,
    deeplinkPayloadStore: DeeplinkPayloadStore
) : ViewModel() {

    /**
     * trackIt and flushAnalytics check and flush aggregations on this instance, so callers that
     * reach it directly share the same aggregation state.
     */
    val analyticsManager: AnalyticsManagerImpl = analyticsManager

    val deeplinkPayloadStore: DeeplinkPayloadStore = deeplinkPayloadStore

    /**
     * The tag is fixed to "WidgetBaseViewModel", so subclasses log under the same name.
     */
    val logger: ApplicationLogger by LoggerDelegate(WidgetBaseViewModel::class.java.simpleName)
    /**
     * Guards widgetDisplayStatuses so that a clear and an update launched at nearly the same time
     * run one after the other.
     */
    private val mutex: Mutex = Mutex()

    /**
     * Holds one status per widget key; a later status for an equal key replaces the earlier one.
     */
    private val widgetDisplayStatuses: MutableStateFlow<Map<WidgetData, WidgetDisplayStatus>> =
        MutableStateFlow(emptyMap())
    /**
     * Read-only view of the statuses for collectors such as the UI.
     */
    val widgetDisplayStatusesFlow: StateFlow<Map<WidgetData, WidgetDisplayStatus>> =
        widgetDisplayStatuses.asStateFlow()

    /**
     * Template System State
     * 
     * `templateLayouts` holds the widget structure per source id
     * `templateConfigs` holds the mapping configuration (which template key maps to which data field)
     */
    private val templateDataModels: MutableState<Map<String, Any?>> = mutableStateOf(emptyMap())
    /**
     * Reset together with templateDataModels in clearTemplateDataModels.
     */
    private val secondaryDataModels: MutableState<Map<String, Any?>> = mutableStateOf(emptyMap())
    /**
     * Public and mutable so outside code can supply layouts; bindTemplateWidgets only reads the
     * first item of each list.
     */
    val templateLayouts: MutableStateFlow<Map<String, List<TemplateItem>>> = MutableStateFlow(emptyMap())
    /**
     * getParams yields templateKey-to-apiKey pairs that bindTemplateWidgets reads for each order.
     */
    val templateConfigs: MutableStateFlow<Map<String, ParamsProvider>> = MutableStateFlow(emptyMap())

    init {
        logger.breadcrumb("WidgetBaseViewModel init")
        widgetDisplayStatuses.update { emptyMap() }
    }

    private companion object {
        // Copies the text widget's configuration with new text, falling back to plain text format
        private fun createTemplateContent(
            sourceWidget: WagTextDataModel?,
            newText: String,
            id: String,
            type: String? = null
        ): WagTextDataModel {
            val config = sourceWidget?.text
            // Type precedence is the explicit argument, then the source's type, then plain format.
            // A null source or source text leaves all styling null and alignment "left".
            return WagTextDataModel(
                id,
                ConfigTextModel(
                    type = type ?: config?.type ?: ContentType.PLAIN.format,
                    text = newText,
                    textStyle = config?.textStyle,
                    fontWeight = config?.fontWeight,
                    fontColor = config?.fontColor,
                    padding = config?.padding,
                    multilineAlignment = config?.multilineAlignment ?: "left",
                    lineLimit = config?.lineLimit,
                    shadow = config?.shadow
                )
            )
        }
    }

    /**
     * Both maps are reset inside one coroutine on viewModelScope instead of directly in the
     * caller.
     */
    fun clearTemplateDataModels() {
        viewModelScope.launch {
            templateDataModels.value = emptyMap()
            secondaryDataModels.value = emptyMap()
        }
    }

    /**
     * Runs under the same mutex as updateWidgetDisplayStatus; a ConcurrentModificationException is
     * logged and not rethrown.
     */
    fun clearWidgetDisplayStatuses() {
        viewModelScope.launch {
            try {
                mutex.withLock {
                    widgetDisplayStatuses.update { emptyMap() }
                }
            } catch (e: ConcurrentModificationException) {
                logger.error("Error clearing widget display statuses: $e")
            }
        }
    }

    /**
     * Pages the aggregation only if the manager still has one for this id; otherwise nothing is
     * sent.
     */
    fun flushAnalytics(aggregationId: String) {
        viewModelScope.launch {
            if (analyticsManager.hasAggregation(aggregationId)) {
                analyticsManager.trackPage(aggregationId)
            }
        }
    }

    /**
     * Returns null when the source has no layout or no data. Otherwise it returns a list in input
     * order, which may be empty because null orders and unsupported template types are dropped.
     */
    fun bindTemplateWidgets(
        sourceId: String,
        sourceListOfData: List<RxOrderDetail?>?
    ): ArrayList<TemplateItem>? {
        // The first layout item is the single template for every order in the list.
        val template = templateLayouts.value[sourceId]
            ?.firstOrNull()
            ?: run {
                logger.breadcrumb("No template layout found for sourceId: $sourceId")
                return null
            }
            
        // Checked after the layout lookup, so a missing layout is logged even when the data is
        // empty.
        if (sourceListOfData.isNullOrEmpty()) {
            return null
        }
        
        // A null or empty config leaves resolvedMap null, and every field then comes straight from
        // the order.
        val configKeys = templateConfigs.value[sourceId]?.getParams()
        val mappedWidgets: ArrayList<TemplateItem> = ArrayList()

        sourceListOfData.forEach { item ->
            val w = if (item != null) {
                // Maps each configured key to the matching order detail field or tracking entry
                val resolvedMap = if (!configKeys.isNullOrEmpty()) {
                    val targetMap = mutableMapOf<String, String>()

                    // Example: config {"title" to "headline", "orderNo" to "order_id"} stores
                    // item.title under "headline" and item.tracking["orderNo"] under "order_id".
                    // Null values are skipped, and a repeated apiKey keeps the last value written.
                    configKeys.forEach { (templateKey, apiKey) ->
                        when (templateKey) {
                            "title" -> item.title?.let { targetMap[apiKey] = it }
                            "description" -> item.description?.let { targetMap[apiKey] = it }
                            "imageUrl" -> item.imageUrl?.let { targetMap[apiKey] = it }
                            "deeplink" -> item.deeplink?.let { targetMap[apiKey] = it }
                            "deeplinkPayload" -> item.deeplinkPayload?.let { targetMap[apiKey] = it }
                            else -> item.tracking?.get(templateKey)?.let { targetMap[apiKey] = it }
                        }
                    }
                    // This immutable map becomes the tracking placeholders, keyed by apiKey.
                    targetMap.toMap()
                } else {
                    null
                }

                // Fallback resolution
                val imgUrl = configKeys?.get("imageUrl")?.let { resolvedMap?.get(it) } ?: item.imageUrl
                // Each field is read back through its configured apiKey. When there is no mapping
                // or no stored value, the order's own field is used.
                val title = configKeys?.get("title")?.let { resolvedMap?.get(it) } ?: item.title
                val description = configKeys?.get("description")?.let { resolvedMap?.get(it) } ?: item.description
                val deeplink = configKeys?.get("deeplink")?.let { resolvedMap?.get(it) } ?: item.deeplink
                val deeplinkPayload =
                    configKeys?.get("deeplinkPayload")?.let { resolvedMap?.get(it) } ?: item.deeplinkPayload

                // A null field becomes the literal text "null" here, and that text is what goes
                // into the card.
                val imgUrlText = imgUrl.toString()
                val titleText = title.toString()
                val descriptionText = description.toString()
                val deeplinkText = deeplink.toString()
                val deeplinkPayloadText = deeplinkPayload.toString()

                // ImageContentCard gets unstyled text, while the other two card types keep the
                // template's text styling through createTemplateContent. The collapsible card's
                // description is marked HTML when containsHtmlTags finds tags in it. Any other
                // template type yields null and is skipped.
                when (template) {
                    is ImageContentCardDataModel -> {
                        // Title comes first and description second. Both carry only the text, so
                        // no styling from the template is copied.
                        val content = listOf(
                            WagTextTypeModel(
                                WagTextDataModel(template.type, ConfigTextModel(text = titleText))
                            ),
                            WagTextTypeModel(
                                WagTextDataModel(template.type, ConfigTextModel(text = descriptionText))
                            )
                        )
                        // Only TrackAction tracking gets the resolved placeholders; other tracking
                        // objects, or null, pass through unchanged.
                        val deeplinkAction = DeeplinkAction(
                            deeplinkText,
                            template.cardAction?.tracking.let {
                                if (it is TrackAction) it.copy(placeholders = resolvedMap) else it
                            },
                            deeplinkPayloadText
                        )
                        // The image URL fills two constructor positions, and impression tracking
                        // is reused without placeholders. The other two card types copy
                        // placeholders into impressionTracking instead.
                        ImageContentCardDataModel(
                            template.type,
                            template.loadingViewHeight,
                            template.style,
                            template.imageOrientation,
                            template.imageOrientationTablet,
                            template.cardBackgroundColor,
                            template.contentBackgroundColor,
                            imgUrlText,
                            imgUrlText,
                            template.alignment,
                            template.alignmentTablet,
                            content,
                            template.contentPadding,
                            deeplinkAction,
                            template.impressionTracking,
                            template.impressionTrackingChild
                        )
                    }
                    is ImageTitleDescActionCardDataModel -> ImageTitleDescActionCardDataModel(
                        template.type,
                        template.loadingViewHeight,
                        imgUrlText,
                        createTemplateContent(
                            sourceWidget = template.title,
                            newText = titleText,
                            id = template.type
                        ),
                        createTemplateContent(
                            sourceWidget = template.description,
                            newText = descriptionText,
                            id = template.type
                        ),
                        DeeplinkAction(
                            deeplinkText,
                            template.cardAction?.tracking.let {
                                // Same placeholder rule as the image content card: only a
                                // TrackAction receives resolvedMap.
                                if (it is TrackAction) it.copy(placeholders = resolvedMap) else it
                            },
                            deeplinkPayloadText
                        ),
                        template.impressionTracking?.copy(placeholders = resolvedMap),
                        template.impressionTrackingChild
                    )
                    is CollapsibleItemActionCardDataModel -> CollapsibleItemActionCardDataModel(
                        template.type,
                        template.loadingViewHeight,
                        imgUrlText,
                        createTemplateContent(
                            sourceWidget = template.title,
                            newText = titleText,
                            id = template.type
                        ),
                        createTemplateContent(
                            sourceWidget = template.description,
                            newText = descriptionText,
                            id = template.type,
                            type = if (AutoRefillServiceCallback.containsHtmlTags(descriptionText)) ContentType.HTML.format
                                   else ContentType.PLAIN.format
                        ),
                        DeeplinkAction(
                            deeplinkText,
                            template.cardAction?.tracking.let {
                                if (it is TrackAction) it.copy(placeholders = resolvedMap) else it
                            },
                            deeplinkPayloadText
                        ),
                        template.impressionTracking?.copy(placeholders = resolvedMap),
                        template.impressionTrackingChild
                    )
                    else -> null
                }
            } else {
                // A null order produces no widget and is dropped at the add below.
                null
            }
            w?.let { mappedWidgets.add(it) }
        }

        // May be empty even though the data list was not.
        return mappedWidgets
    }

    /**
     * A null event does nothing. Event types other than the four handled ones are ignored, and
     * each send happens in its own coroutine.
     */
    fun trackIt(track: AnalyticsEvent?) {
        track?.let { event ->
            viewModelScope.launch {
                when (event) {
                    is TrackImpressionAggregate -> {
                        // An aggregate impression is sent only when no aggregation with its id
                        // exists yet, so a repeat does not start it again.
                        if (!analyticsManager.hasAggregation(event.aggregationId)) {
                            analyticsManager.track(track)
                        }
                    }
                    is TrackImpressionPartial -> {
                        // A partial impression is sent only into an aggregation that already
                        // exists; without one it is dropped.
                        if (analyticsManager.hasAggregation(event.aggregationId)) {
                            analyticsManager.track(event)
                        }
                    }
                    is TrackImpression -> analyticsManager.track(event)
                    is TrackAction -> analyticsManager.track(event)
                }
            }
        }
    }

    /**
     * Records the display status of a widget
     * @param widget represents the [WidgetData] to update
     * @param widgetDisplayStatus represents the [WidgetDisplayStatus] to update
     */
    fun updateWidgetDisplayStatus(
        widget: WidgetData,
        widgetDisplayStatus: WidgetDisplayStatus
    ) {
        // Builds a new map with the entry added or replaced, so StateFlow collectors receive a new
        // value. Failures are handled the same way as in clearWidgetDisplayStatuses.
        viewModelScope.launch {
            try {
                mutex.withLock {
                    widgetDisplayStatuses.update {
                        it + (widget to widgetDisplayStatus)
                    }
                }
            } catch (e: ConcurrentModificationException) {
                logger.error("Error updating WidgetDisplayStatus: $e")
            }
        }
    }
}
