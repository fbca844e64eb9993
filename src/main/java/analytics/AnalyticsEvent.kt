package analytics

/**
 * An analytics event: TrackAction, TrackImpression, TrackImpressionAggregate or
 * TrackImpressionPartial (the last in com.calberel.foundation.analytics.analytics.api, so the
 * interface is not sealed).
 */
public interface AnalyticsEvent
