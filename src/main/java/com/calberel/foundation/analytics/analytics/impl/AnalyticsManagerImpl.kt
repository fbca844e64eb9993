/*
 * Collects aggregate impressions and their partials per aggregation id, then sends each merged
 * result to every registered analytics callback. A TrackImpressionAggregate opens an entry in the
 * aggregations map, and TrackImpressionPartial events are attached to that entry. trackPage
 * removes one entry, or all of them, and passes it to flushAggregateImpression, which merges the
 * data and sends it. Plain impressions and actions skip the map and go straight to the callbacks.
 * Placeholders are replaced in each event's data before it is stored or sent.
 */
package com.calberel.foundation.analytics.analytics.impl

import analytics.AnalyticsCallback
import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import analytics.TrackAction
import analytics.TrackImpression
import analytics.TrackImpressionAggregate
import analytics.replacePlaceholders
import app.logging.LoggerDelegate
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

class AnalyticsManagerImpl(private val analyticsPackages: Set<AnalyticsCallback>) : AnalyticsTracker {

    private val logger by LoggerDelegate(AnalyticsManagerImpl::class.java.simpleName)

    /**
     * Keyed by aggregation id, each entry pairs the opening aggregate with the partials received
     * for it so far.
     */
    private val aggregations =
        mutableMapOf<String, Pair<TrackImpressionAggregate, MutableSet<TrackImpressionPartial>>>()

    override suspend fun track(event: AnalyticsEvent) {
        when (event) {
            is TrackImpressionAggregate -> {
                val aggregateImpression =
                    if (null != event.placeholders) {
                        event.copy(data = replacePlaceholders(event.data, event.placeholders))
                    } else {
                        event
                    }

                val aggregationId = aggregateImpression.aggregationId
                // Only the first aggregate for an id is kept, and a later one is logged and
                // dropped, so its data never replaces the stored one.
                if (!aggregations.containsKey(aggregationId)) {
                    aggregations[aggregationId] = aggregateImpression to mutableSetOf()
                } else {
                    logger.error(
                        "AnalyticsManager::beginAggregateImpression - beginAggregateImpression already called for $aggregationId",
                    )
                }
            }

            is TrackImpressionPartial -> {
                val aggregationId = event.aggregationId
                val trackImpressionPartial =
                    if (null != event.placeholders) {
                        event.copy(data = replacePlaceholders(event.data, event.placeholders))
                    } else {
                        event
                    }

                // A partial whose aggregation has not been opened is logged and lost; it is not
                // held until the aggregate arrives. The partials are kept in a set, so a partial
                // equal to one already held is not added again.
                if (aggregations.containsKey(aggregationId)) {
                    aggregations.get(aggregationId)?.second?.add(trackImpressionPartial)
                } else {
                    logger.error(
                        "AnalyticsManager::aggregatePartialImpression - beginAggregateImpression not called for $aggregationId",
                    )
                }
            }

            is TrackImpression -> trackImpression(event)
            is TrackAction -> trackAction(event)
        }
    }

    override suspend fun trackPage(pageName: String?) {
        if (pageName != null) {
            // The page name is used as the aggregation id here, so only an aggregation whose id
            // matches the page name is flushed. Removing the entry first means a second call for
            // the same page has nothing left to flush.
            val aggregation = aggregations.remove(pageName)
            if (null != aggregation) {
                flushAggregateImpression(aggregation)
            } else {
                logger.error("AnalyticsManager::flushAggregateImpression - beginAggregateImpression not called for $pageName - nothing to flush")
            }
        } else {
            flushAllAggregateImpressions()
        }
    }

    internal fun hasAggregation(aggregationId: String) = aggregations.containsKey(aggregationId)

    private suspend fun flushAggregateImpression(aggregation: Pair<TrackImpressionAggregate, Set<TrackImpressionPartial>>) {
        val (aggregate, partials) = aggregation
        // The aggregate's data is copied into a new map, so merging partials leaves the stored
        // event unchanged.
        val aggregateState =
            AggregationState(
                aggregationId = aggregate.aggregationId,
                aggregationSeparator = aggregate.aggregationSeparator,
                aggregationData = aggregate.data.toMutableMap(),
                pageKey = aggregate.pageName,
                fallbackKey = aggregate.action,
            )

        // Values for the same key are joined with the aggregation separator.
        partials.forEach {
            val aggregationId = it.aggregationId
            val data = it.data
            // A partial carrying a different aggregation id than the aggregate adds nothing.
            if (aggregateState.aggregationId == aggregationId) {
                data
                    .asSequence()
                    .forEach { entry ->
                        aggregateState.aggregationData.merge(entry.key, entry.value) {
                                oldValue,
                                newValue,
                            ->
                            oldValue + aggregateState.aggregationSeparator + newValue
                        }
                    }
            }
        }

        // Sent as an impression when a page name is set, otherwise as an action.
        for (analyticsPackage in analyticsPackages) {
            if (aggregateState.pageKey != null) {
                analyticsPackage.onImpression(aggregateState.pageKey, aggregateState.aggregationData)
            } else if (aggregateState.fallbackKey != null) {
                analyticsPackage.onAction(aggregateState.fallbackKey, aggregateState.aggregationData)
            }
        }
    }

    private suspend fun flushAllAggregateImpressions() {
        // The entries are copied and the map is cleared before any flush runs. This leaves the map
        // empty while the suspending callbacks run, and any aggregation opened during that time is
        // kept for a later flush.
        val copy = aggregations.entries.toList()
        aggregations.clear()

        for (flatMap in copy) {
            val (_, value) = flatMap
            flushAggregateImpression(value)
        }
    }

    suspend fun trackAction(trackAction: TrackAction) {
        val data = if (null != trackAction.placeholders) {
            replacePlaceholders(trackAction.data, trackAction.placeholders)
        } else {
            trackAction.data
        }

        // Each callback gets the same action name and the same data map, after placeholders have
        // been replaced.
        for (analyticsPackage in analyticsPackages) {
            analyticsPackage.onAction(trackAction.action, data)
        }
    }

    private suspend fun trackImpression(impression: TrackImpression) {
        val pageName = impression.pageName
        val data = if (null != impression.placeholders) {
            replacePlaceholders(impression.data, impression.placeholders)
        } else {
            impression.data
        }

        for (analyticsPackage in analyticsPackages) {
            analyticsPackage.onImpression(pageName, data)
        }
    }
}
