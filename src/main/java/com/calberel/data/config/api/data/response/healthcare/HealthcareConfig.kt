/*
 * Holds the optional healthcare settings; every field is a nullable string, including
 * isFCNAppointmentsEnabled, so callers must null-check and interpret each value themselves.
 */
package com.calberel.data.config.api.data.response.healthcare

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HealthcareConfig(
    @Json(name = "isFCNAppointmentsEnabled")
    val isFCNAppointmentsEnabled: String?,
    @Json(name = "covid_dose1_code")
    val covidDose1Code: String?,
    @Json(name = "covid_dose2_code")
    val covidDose2Code: String?,
    @Json(name = "covid_dose3_code")
    val covidDose3Code: String?,
    @Json(name = "covid_vaccine_code")
    val covidVaccineCode: String?,
    @Json(name = "vaccine_coldstate_widget_title")
    val vaccineColdstateWidgetTitle: String?,
    @Json(name = "vaccine_coldstate_widget_desc")
    val vaccineColdstateWidgetDesc: String?,
    @Json(name = "vaccine_additional_dose_widget_desc")
    val vaccineAdditionalDoseWidgetDesc: String?,
)
