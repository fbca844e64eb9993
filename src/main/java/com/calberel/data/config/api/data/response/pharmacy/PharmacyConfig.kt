package com.calberel.data.config.api.data.response.pharmacy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PharmacyConfig(

	@Json(name="apiKey")
	val apiKey: String?,

	@Json(name="ApimSubcriptionKeyx")
	val apimSubcriptionKeyx: String?,

	@Json(name="AppinsightsInstrumentationKeyx")
	val appinsightsInstrumentationKeyx: String?,

	@Json(name="enableLocalSpxAssessment")
    val enableLocalSpxAssessment: String?,

	@Json(name="EnablePrescriptionOrders")
	val enablePrescriptionOrders: String?,

	@Json(name="JSBundleEnvConfig")
	val jSBundleEnvConfig:String?,

	@Json(name="pharmacyRxStatusPromo")
	val pharmacyRxStatusPromo: String?,

	@Json(name="PromoPharmacy")
	val promoPharmacy: String?
) {
	companion object {
		/** The store screen a clinic booking began from (10002: the stores list; any other: find a store); nothing built sets it. */
		@JvmField
		var launchSource: Int = 0
	}
}
