/*
 * Gathers one store's display details in a single mutable, serializable object. It holds
 * coordinates as strings, status flags, links, hours and a list of services. The store number,
 * codes and brand start as empty strings, and most other text fields start as null.
 */
package com.calberel.android.application.storelocator.model

import android.util.Pair

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.ServicesList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Timings

import java.io.Serializable

class StoreDetailedInfo : Serializable {
    var storeNumber = ""
    var partnerLogo: String? = null
    var partnerName: String? = null
    var isOpenTwentyFour = false
    var pageUrl: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var pharmacyEmerStatus: String? = null
    var storeAndPhotoEmerStatus: String? = null
    var schedulingUrl: String? = null
    var currentStatusOfStore: Pair<String, String>? = null
    var timings: Timings? = null
    var storeType: String? = null
    var isServiceCompleted = false
    /**
     * A LinkedHashMap keeps entries in insertion order, so the hours come back in the order they
     * were added.
     */
    var storeAvailabilityTime = LinkedHashMap<String, Hours>()
    var specialTimings: Map<String, String> = HashMap()
    var serviceId: String? = null
    /**
     * Each service is paired with a Boolean flag kept alongside it.
     */
    var storeServicesNames: List<Pair<Boolean, ServicesList>>? = null
    var errorLogoUrl = -1
    var clinicInd = ""
    var partnerCode = ""
    var storeBrand = ""
    var streetName: String? = ""
}
