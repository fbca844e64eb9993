/*
 * Builds a GoogleImageAd with click and impression TrackAction events, the gamMap params and the
 * key, and returns what the tracker's requestAd gives back for that key.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import analytics.TrackAction
import app.ads.GoogleImageAd

internal suspend fun SavingsFragment.requestGamAd(
    key: String,
    adobeClickData: Map<String, String>,
    adobeImpressionData: Map<String, String>,
    gamMap: Map<String, String>
) = tracker.requestAd(
    key,
    GoogleImageAd(
        trackClick = TrackAction(
            "GAM Ad Click", adobeClickData, null
        ),
        trackImpression = TrackAction(
            "GAM Ad Impression", adobeImpressionData, null
        ),
        params = gamMap,
        key = key
    )
)
