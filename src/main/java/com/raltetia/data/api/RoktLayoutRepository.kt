/*
 * Declares the contract for fetching and caching partner experiences and view states, keyed by
 * view name, attributes and an optional cache config. Default helpers split the reserved
 * attributes out of the caller's map: getFilteredAttributes removes the four privacy keys and the
 * page-init key, while getPrivacyControls and getPageInitTime read those same keys back. Because
 * of this, the private companion constants are the single list both sides depend on. An extension
 * also adds the color-mode attribute, but only when the caller has not already set one.
 */
package com.raltetia.data.api

import com.raltetia.core.models.ExperiencesViewState
import com.raltetia.core.models.PartnerCacheConfig
import com.raltetia.core.models.PluginViewState
import com.raltetia.network.api.PrivacyControl
import com.raltetia.network.model.PartnerExperienceResponse
import kotlinx.coroutines.flow.Flow

interface RoktLayoutRepository {

    companion object {
        private const val PAGE_INIT_KEY = "pageinit"
        private const val COLOR_MODE = "colormode"

        const val EXPERIENCE_LAYOUTS = "layouts"
        const val EXPERIENCE_PLACEMENTS = "placements"

        private const val doNotShareOrSell = "doNotShareOrSell"
        private const val noFunctional = "noFunctional"
        private const val noTargeting = "noTargeting"
        private const val gpcEnabled = "gpcEnabled"
    }

    fun getSavedExperience(): PartnerExperienceResponse

    fun getExperience(
        viewName: String,
        attributes: Map<String, String>,
        partnerCacheConfig: PartnerCacheConfig?,
        colorMode: String
    ): Flow<PartnerExperienceResponse>

    fun getFilteredAttributes(attributes: Map<String, String>?): Map<String, String> {
        // A null map yields an empty map, e.g. {pageinit=123, email=x} becomes {email=x}.
        val excludedKeys = listOf(noFunctional, noTargeting, doNotShareOrSell, gpcEnabled, PAGE_INIT_KEY)
        return attributes?.filterKeys { it !in excludedKeys } ?: emptyMap()
    }

    fun getPageInitTime(attributes: Map<String, String>): Long? {
        // Null when the key is missing or its value is not a whole number, e.g. "12a".
        return attributes[PAGE_INIT_KEY]?.toLongOrNull()
    }

    suspend fun cacheViewState(
        viewName: String,
        attributes: Map<String, String>,
        partnerCacheConfig: PartnerCacheConfig,
        viewState: PluginViewState
    )

    suspend fun cacheExperienceResponse(
        viewName: String,
        attributes: Map<String, String>,
        partnerCacheConfig: PartnerCacheConfig?
    ): Boolean

    suspend fun getExperiencesViewState(
        viewName: String,
        attributes: Map<String, String>,
        partnerCacheConfig: PartnerCacheConfig?
    ): ExperiencesViewState?

    suspend fun cacheExperiencesViewState(
        viewState: ExperiencesViewState
    )

    fun getPrivacyControls(attributes: Map<String, String>): PrivacyControl? {
        val noFunctionalValue = attributes[noFunctional]
        val noTargetingValue = attributes[noTargeting]
        val doNotShareOrSellValue = attributes[doNotShareOrSell]
        val gpcEnabledValue = attributes[gpcEnabled]

        // Presence of any privacy key is enough, even with an unparsable value; strict parsing
        // accepts only exactly "true" or "false", so "TRUE" becomes a null field.
        val hasAnyPrivacyKey = listOf(noFunctional, noTargeting, doNotShareOrSell, gpcEnabled)
            .intersect(attributes.keys)
            .isNotEmpty()

        return if (hasAnyPrivacyKey) {
            PrivacyControl(
                noFunctional = noFunctionalValue?.toBooleanStrictOrNull(),
                noTargeting = noTargetingValue?.toBooleanStrictOrNull(),
                doNotShareOrSell = doNotShareOrSellValue?.toBooleanStrictOrNull(),
                gpcEnabled = gpcEnabledValue?.toBooleanStrictOrNull()
            )
        } else {
            // Reached only when none of the four privacy keys is present.
            null
        }
    }

    suspend fun getCachedOfferViewState(pluginId: String, offerId: Int): Map<String, Int>?

    suspend fun getCachedViewState(
        viewName: String,
        attributes: Map<String, String>,
        partnerCacheConfig: PartnerCacheConfig,
        pluginId: String
    ): PluginViewState?

    fun Map<String, String>.addColorModeAttribute(colorMode: String): Map<String, String> =
        if (!containsKey(COLOR_MODE)) this + (COLOR_MODE to colorMode) else this
}
