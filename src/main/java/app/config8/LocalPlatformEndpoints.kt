/*
 * Holds one non-null Endpoint for each named platform service, such as app upgrade, splash and app
 * config.
 */
package app.config8

import com.calberel.data.config.api.data.response.Endpoint

data class LocalPlatformEndpoints(
	val homeScreenWidgetTemplate: Endpoint, val adsManagementConfig: Endpoint, val appUpgrade: Endpoint, val seasonalWidgetTemplate: Endpoint,
	val microservice: Endpoint, val dynamicSplash: Endpoint, val appConfig: Endpoint, val dotComService: Endpoint, val ews: Endpoint
)
