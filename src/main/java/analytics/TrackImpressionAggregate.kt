package analytics

/**
 * An aggregated impression event.
 *
 * @property aggregationId Identifier of the aggregation.
 * @property aggregationSeparator Separator string used within the aggregation.
 * @property pageName The name of the page. Optional.
 * @property action The action that occurred. Optional.
 * @property data The tracked data.
 * @property placeholders Placeholder values within the tracking data. Optional.
 */
public data class TrackImpressionAggregate(
    public val aggregationId: String,
    public val aggregationSeparator: String,
    public val pageName: String?,
    public val action: String?,
    public val data: Map<String, String>,
    public val placeholders: Map<String, String>?
) : AnalyticsEvent
