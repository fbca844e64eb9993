/*
 * Loads the seasonal widget template by reading its URL path from the Platform config group. That
 * path goes to the template API, and the API's result is returned as is.
 */
package com.calberel.experiences.seasonal.banner.impl

import com.calberel.experiences.seasonal.banner.model.SeasonalWidgetTemplateResponse
import app.config4.ConfigSource
import network2.NetworkResult
import data.result.Result2
import seasonal.SeasonalWidgetRepository
import seasonal.SeasonalWidgetTemplateApi

class SeasonalWidgetTemplateRepositoryImpl(
    private val configRepository: ConfigSource,
    private val seasonalWidgetTemplateApi: SeasonalWidgetTemplateApi
) : SeasonalWidgetRepository {
    override suspend fun getSeasonalWidgetTemplate(): Result2<SeasonalWidgetTemplateResponse, NetworkResult?> {
        val configUrlPath = configRepository.getValue("Platform", "SeasonalWidgetTemplate")
        return seasonalWidgetTemplateApi.fetchTemplate(configUrlPath)
    }
}
