/*
 * Holds the pharmacy, clinic and store hours text along with related service strings. Three
 * matching flags mark whether each kind of hours is present, and all values are fixed at
 * construction.
 */
package com.calberel.android.application.storelocator.model

import java.io.Serializable

class WagStoreHoursService(val pharmacyHrs: String, val clinicHrs: String, val storeHrs: String, val storeService: String,
                           val storeHeightLights: String, val pharamcistURL: String, val isPharmacyHrsAvailable: Boolean,
                           val isClinicHrsAvailable: Boolean, val isStoreHrsAvailable: Boolean) : Serializable
