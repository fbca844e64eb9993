/*
 * Groups a store's services by category, each a list of named entries found under its annotated
 * JSON key.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The private no-argument constructor leaves creation to reflective deserialization. That path
 * runs the initializers, so a key missing from the JSON leaves its list empty rather than null.
 */
class DetailsServiceIndicators private constructor(): Serializable {

    @SerializedName("shopServices")
    val shopServices: List<ServicesList> = ArrayList()

    @SerializedName("pharmacyServices")
    val pharmacyServices: List<ServicesList> = ArrayList()

    @SerializedName("photoServices")
    val photoServices: List<ServicesList> = ArrayList()

    @SerializedName("otherphotoServices")
    val otherPhotoServices: List<ServicesList> = ArrayList()

    @SerializedName("clinicServices")
    val clinicServices: List<ServicesList> = ArrayList()

    @SerializedName("hearingServices")
    val hearingServices: List<ServicesList> = ArrayList()

    @SerializedName("labServices")
    val labServices: List<ServicesList> = ArrayList()

    @SerializedName("urgentCareServices")
    val urgentCareServices: List<ServicesList> = ArrayList()

    @SerializedName("opticalServices")
    val opticalServices: List<ServicesList> = ArrayList()

    /**
     * The keys primaryCare and dentalCare differ from the property names, so these annotations
     * must stay if the properties are renamed.
     */
    @SerializedName("primaryCare")
    val primaryCareServices: List<ServicesList> = ArrayList()

    @SerializedName("dentalCare")
    val dentalCareServices: List<ServicesList> = ArrayList()
}
