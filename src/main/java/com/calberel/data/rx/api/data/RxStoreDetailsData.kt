/*
 * Groups store and pharmacy details; every field is nullable and defaults to null, so an instance
 * can be built with no arguments.
 */
package com.calberel.data.rx.api.data

/**
 * The pharmacyStatus and storeStatus strings here are separate values from the ones inside
 * storeNewStatus.
 */
data class RxStoreDetailsData(
    val storeNewStatus: RxStoreNewStatusData? = null,
    val pharmacyHours: String? = null,
    val storeHours: String? = null,
    val pharmacyStatus: String? = null,
    val streetAddress: String? = null,
    val pharmacy: RxPharmacyData? = null,
    val formattedStorePhNo: String? = null,
    val storeStatus: String? = null,
    val driveThroughStore: Boolean? = null,
    val storeFaxNumber: String? = null,
    val storePhoneNumber: String? = null,
)
