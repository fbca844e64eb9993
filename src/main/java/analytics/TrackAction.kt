/*
 * User action event: data is required, while placeholders may be null.
 */
package analytics

public data class TrackAction(
    public val action: String,
    public val data: Map<String, String>,
    public val placeholders: Map<String, String>?
) : AnalyticsEvent
