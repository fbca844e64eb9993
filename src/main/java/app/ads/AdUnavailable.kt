package app.ads

/**
 * The error a PDP ad state carries when the ad load gave no ad.
 */
object AdUnavailable
