/*
 * Serializable holder for a store's pharmacy, clinic and store hours text, its service and
 * highlight text, a URL, and per-department availability flags.
 */
package com.mobile.calberel.lorrano.model

import java.io.Serializable

class LorraNoHours(
    val pharmacyHours: String,
    val clinicHours: String,
    val storeHours: String,
    val storeService: String,
    val storeHightLights: String,
    val pharamcistUrl: String,
    val isPharmacyHoursAvailable: Boolean,
    val isClinicHoursAvailable: Boolean,
    val isStoreHoursAvailable: Boolean
):Serializable {

}
