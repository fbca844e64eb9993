package analytics

/**
 * Sealed, so every implementation is known at compile time and a when over events can be
 * exhaustive.
 */
public sealed interface AnalyticsEvent
