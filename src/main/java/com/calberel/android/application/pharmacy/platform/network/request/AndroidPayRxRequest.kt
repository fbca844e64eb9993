/*
 * Holds prescription and pickup details and renders them as JSON.
 */
package com.calberel.android.application.pharmacy.platform.network.request

import com.google.gson.Gson

import java.io.Serializable

data class AndroidPayRxRequest(
	val barcodeMessage: String?,
	val serialNo: String?,
	val rxType: String?,
	val deviceType: String?,
	val rxNumber: String?,
	val expirationDate: String?
) : Serializable {
	/**
	 * Body fields start empty and sit outside the data class equals and copy, yet Gson still
	 * serializes them.
	 */
	var date:String?=""
	var street:String?=""
	var city:String?=""
	var state:String?=""
	var zipCode:String?=""

	var lng:String?=""
	var lat:String?=""
	var phoneNumber:String?=""
	var pinCode:String?=""

	fun toJson(): String = Gson().toJson(this)


}
