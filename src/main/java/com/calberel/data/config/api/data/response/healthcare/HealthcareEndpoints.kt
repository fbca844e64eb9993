/*
 * Holds the healthcare group of API endpoints read from a JSON config response, with one Endpoint
 * value for each of twenty-two keys. Moshi's generated adapter matches each JSON key to its
 * property through the explicit @Json names. Those names mix camelCase, PascalCase and snake_case,
 * and one contains hyphens, so they must match the payload exactly.
 */
package com.calberel.data.config.api.data.response.healthcare

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.config.api.data.response.Endpoint

@JsonClass(generateAdapter = true)
data class HealthcareEndpoints(

    @Json(name = "healthServices")
    val healthServices: Endpoint,

    @Json(name = "healthServicesMembers")
    val healthServicesMembers: Endpoint,

    @Json(name = "QuanoTixNowSymptomFilters")
    val quanoTixNowSymptomFilters: Endpoint,

    @Json(name = "HealthServicesGhh")
    val healthServicesGhh: Endpoint,

    @Json(name = "HealthScreenings")
    val healthScreenings: Endpoint,

    @Json(name = "GetAppointments")
    val getAppointments: Endpoint,

    @Json(name = "EditAppointment")
    val editAppointment: Endpoint,

    @Json(name = "garnelioUserTokenUrl")
    val garnelioUserTokenUrl: Endpoint,

    @Json(name = "PartnerLocation")
    val partnerLocation: Endpoint,

    @Json(name = "RecentlyViewed")
    val recentlyViewed: Endpoint,

    @Json(name = "CategoryDetails")
    val categoryDetails: Endpoint,

    @Json(name = "GetAllPatients")
    val getAllPatients: Endpoint,

    @Json(name = "GetConsent")
    val getConsent: Endpoint,

    @Json(name = "QuanoTixSetting")
    val quanoTixSetting: Endpoint,

    @Json(name = "QuanoTixLinkRxAccount")
    val quanoTixLinkRxAccount: Endpoint,

    @Json(name = "QuanoTixProfileConsent")
    val quanoTixProfileConsent: Endpoint,

    @Json(name = "GarnelioTopicPageCopy")
    val garnelioTopicPageCopy: Endpoint,

    @Json(name = "covid_appointment_availability_url")
    val covidAppointmentAvailabilityUrl: Endpoint,

    @Json(name = "covid_manage_appointment_url")
    val covidManageAppointmentUrl: Endpoint,

    @Json(name = "covid_digital-dose-card")
    val covidDigitalDoseCard: Endpoint,

    @Json(name = "covid_testing_url")
    val covidTestingUrl: Endpoint,

    @Json(name = "garneLioAncillaryApi")
    val garneLioAncillaryApi: Endpoint
)
