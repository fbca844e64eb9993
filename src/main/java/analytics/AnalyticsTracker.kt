/*
 * Contract for sending analytics events and page names; both calls suspend.
 */
package analytics

public interface AnalyticsTracker {

    public suspend fun track(analyticsEvent: AnalyticsEvent)

    public suspend fun trackPage(pageName: String?)
}
