/*
 * Carries one store's status and the status of each of its services, identified by storeId, on top
 * of the inherited message fields.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName

class StoreStatusResponse : StoreDotComBaseResponse() {

    /**
     * Each annotation repeats its property name as the JSON key, so a property can be renamed
     * safely only if its annotation string stays unchanged.
     */
    @SerializedName("storeId")
    var storeId: String = ""
    @SerializedName("pharmacyStatus")
    var pharmacyStatus: String = ""
    @SerializedName("storeStatus")
    var storeStatus: String = ""
    @SerializedName("clinicStatus")
    var clinicStatus: String = ""
    @SerializedName("opticalStatus")
    var opticalStatus: String = ""
    @SerializedName("labStatus")
    var labStatus: String = ""
    @SerializedName("urgentCareStatus")
    var urgentCareStatus: String = ""
    @SerializedName("hearingStatus")
    var hearingStatus: String = ""
    @SerializedName("primaryCareStatus")
    var primaryCareStatus: String = ""
    @SerializedName("dentalStatus")
    var dentalStatus: String = ""

    /**
     * holidayEvent and photoStatus have no annotation, so Gson takes their JSON keys from the
     * property names, and renaming them changes parsing.
     */
    var holidayEvent: String = ""

    var photoStatus = ""

}
