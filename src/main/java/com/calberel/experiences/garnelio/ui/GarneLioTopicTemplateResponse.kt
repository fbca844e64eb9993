/*
 * Describes the JSON shape of a topic page: four required sections plus optional impression
 * tracking, read through Moshi's generated adapters. The root holds one content object, and each
 * section is a nested data class. Two small types are reused: a feature (image plus text) appears
 * in both feature lists, and a call-to-action button appears in the hero and explore-more
 * sections. Several Kotlin names differ from their JSON keys, so the @Json names, not the property
 * names, must match the payload.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

@JsonClass(generateAdapter = true)
data class GarneLioTopicTemplateResponse(
    @Json(name = "content") val content: GarneLioTopicContent
) {
    /**
     * Only tracking is nullable. A missing or null section makes the generated adapter throw, so a
     * partial payload yields no content object at all.
     */
    @JsonClass(generateAdapter = true)
    data class GarneLioTopicContent(
        @Json(name = "tracking") val tracking: TrackImpressionResponse?,
        @Json(name = "heroSection") val heroSection: HeroSectionResponse,
        @Json(name = "aboutHealthAccessSection") val healthAccessSection: HealthAccessSectionResponse,
        @Json(name = "exploreMoreFeaturesSection") val moreFeaturesSection: MoreFeaturesSectionResponse,
        @Json(name = "securityAndPrivacySection") val securityAndPrivacySection: SecurityAndPrivacySectionResponse
    ) {
        /**
         * Holds phone and tablet variants of both the foreground and the background image, and all
         * four are required. The button is read from the snake_case key cta_button.
         */
        @JsonClass(generateAdapter = true)
        data class HeroSectionResponse(
            @Json(name = "headline") val headline: String,
            @Json(name = "title") val title: String,
            @Json(name = "description") val description: String,
            @Json(name = "imageUrl") val imageUrl: String,
            @Json(name = "tabletImageUrl") val tabletImageUrl: String,
            @Json(name = "backgroundImageUrl") val backgroundImageUrl: String,
            @Json(name = "tabletBackgroundImageUrl") val tabletBackgroundImageUrl: String,
            @Json(name = "cta_button") val signUpButton: CTAButtonResponse,
        )

        /**
         * Read from the key aboutHealthAccessSection. An empty features array is accepted; only a
         * missing or null one fails.
         */
        @JsonClass(generateAdapter = true)
        data class HealthAccessSectionResponse(
            @Json(name = "title") val title: String,
            @Json(name = "imageUrl") val imageUrl: String,
            @Json(name = "description") val description: String,
            @Json(name = "features") val features: List<FeatureResponse>,
        )

        /**
         * Read from exploreMoreFeaturesSection. It shares FeatureResponse with the health access
         * section and reads its button from cta_button, like the hero.
         */
        @JsonClass(generateAdapter = true)
        data class MoreFeaturesSectionResponse(
            @Json(name = "title") val title: String,
            @Json(name = "features") val features: List<FeatureResponse>,
            @Json(name = "cta_button") val signUpButton: CTAButtonResponse,
        )

        /**
         * All three text fields are required strings, so a payload without any one of them is
         * rejected.
         */
        @JsonClass(generateAdapter = true)
        data class SecurityAndPrivacySectionResponse(
            @Json(name = "imageUrl") val imageUrl: String,
            @Json(name = "title") val title: String,
            @Json(name = "securityPromiseText") val securityPromiseText: String,
            @Json(name = "privacyPolicyText") val privacyPolicyText: String,
            @Json(name = "securityPolicyText") val securityPolicyText: String,
        )

        @JsonClass(generateAdapter = true)
        data class CTAButtonResponse(
            @Json(name = "title") val title: String,
            @Json(name = "action") val action: ActionResponse,
        )

        @JsonClass(generateAdapter = true)
        data class FeatureResponse(
            @Json(name = "imageUrl") val imageUrl: String,
            @Json(name = "text") val text: String,
        )
    }
}
