package com.calberel.android.application.digitaloffers.ui.fragments

import analytics.TrackAction
import app.ads.GoogleImageAd

/**
 * Wraps click and impression tracking around the ad; key serves as both request key and adKey.
 */
internal suspend fun SavingsFragment.requestGamAd(
    key: String,
    adobeClickData: Map<String, String>,
    adobeImpressionData: Map<String, String>,
    gamMap: Map<String, String>
) = adManager.requestAd(
    key,
    GoogleImageAd(
        TrackAction(
            "GAM Ad Click", adobeClickData, null
        ),
        TrackAction(
            "GAM Ad Impression", adobeImpressionData, null
        ),
        gamMap,
        adKey = key
    )
)
