/*
 * Holds the topic page as immutable data: optional impression tracking plus four sections for
 * hero, health access, more features, and security and privacy. The hero and more-features
 * sections each carry a CTAButton whose action is a deeplink, and both feature lists reuse one
 * Feature shape of image and text.
 */
package com.calberel.experiences.garnelio.ui

import analytics.TrackImpression
import app.deeplink.DeeplinkAction

data class GarneLioTopicTemplate(
    val tracking: TrackImpression?,
    val hero: HeroSection,
    val healthAccess: HealthAccessSection,
    val moreFeatures: MoreFeaturesSection,
    val securityAndPrivacy: SecurityAndPrivacySection,
) {
    /**
     * Holds separate phone and tablet URLs for both the foreground image and the background image.
     */
    data class HeroSection(
        val headline: String,
        val title: String,
        val description: String,
        val imageUrl: String,
        val tabletImageUrl: String,
        val backgroundImageUrl: String,
        val tabletBackgroundImageUrl: String,
        val signUpButton: CTAButton,
    )

    data class HealthAccessSection(
        val title: String,
        val imageUrl: String,
        val description: String,
        val features: ArrayList<Feature>,
    )

    data class MoreFeaturesSection(
        val title: String,
        val features: ArrayList<Feature>,
        val signUpButton: CTAButton,
    )

    data class SecurityAndPrivacySection(
        val imageUrl: String,
        val title: String,
        val securityPromiseText: String,
        val privacyPolicyText: String,
        val securityPolicyText: String,
    )

    data class CTAButton(
        val title: String,
        val action: DeeplinkAction,
    )

    data class Feature(
        val imageUrl: String,
        val text: String,
    )
}
