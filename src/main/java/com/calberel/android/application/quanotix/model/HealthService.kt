/*
 * Holds one health service as Gson fills it from JSON: each field takes the value under its
 * SerializedName key, and a key missing from the JSON leaves that field at its default. Setters
 * are private, so once deserialized, other code can only read the values. The class is
 * Serializable, so a whole instance can be written with Java serialization, which also requires
 * the Badges and FQA types it holds to be Serializable.
 */
package com.calberel.android.application.quanotix.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HealthService : Serializable {
    @field:SerializedName("actionNavigation")
    var actionNavigation: String? = null
        private set
    @field:SerializedName("actionText")
    var actionText: String? = null
        private set
    @field:SerializedName("actionType")
    var actionType: String? = null
        private set
    /**
     * Declared as ArrayList rather than List, so the field needs that concrete list type.
     */
    @field:SerializedName("audiences")
    var audiences: ArrayList<String>? = null
        private set
    @field:SerializedName("avgWaitTimeType")
    var avgWaitTimeType: String? = null
        private set
    @field:SerializedName("avgWaitTimeValue")
    var avgWaitTimeValue: String? = null
        private set
    @field:SerializedName("backgroundImageDetailsUrl")
    var backgroundImageDetailsUrl: String? = null
        private set
    @field:SerializedName("backgroundImageSearchUrl")
    var backgroundImageSearchUrl: String? = null
        private set
    @field:SerializedName("badges")
    var badges: Badges? = null
        private set
    @field:SerializedName("coverageCondition")
    var coverageCondition: String? = null
        private set
    @field:SerializedName("deliveryType")
    var deliveryType: String? = null
        private set
    @field:SerializedName("description")
    var description: String? = null
        private set
    @field:SerializedName("detailType")
    var detailType: String? = null
        private set
    @field:SerializedName("disclaimers")
    var disclaimers: List<Disclaimer>? = null
        private set
    @field:SerializedName("extendedDescription")
    var extendedDescription: String? = null
        private set
    @field:SerializedName("externalDetailUrl")
    var externalDetailUrl: String? = null
        private set
    @field:SerializedName("faqPeeks")
    var faqPeeks: List<FQA>? = null
        private set
    @field:SerializedName("faqUrl")
    var faqUrl: String? = null
        private set
    @field:SerializedName("filterOptions")
    var filterOptions: String? = null
        private set
    @field:SerializedName("learnMoreNavigation")
    var learnMoreNavigation: String? = null
        private set
    @field:SerializedName("local")
    var local: Boolean = false
        private set
    @field:SerializedName("locationSource")
    var locationSource: String? = null
        private set
    @field:SerializedName("logoText")
    var logoText: String? = null
        private set
    @field:SerializedName("logoUrl")
    var logoUrl: String? = null
        private set
    @field:SerializedName("name")
    var name: String? = null
        private set
    @field:SerializedName("nearestClinic")
    var nearestClinic: String? = null
        private set
    /**
     * Has no SerializedName, so Gson matches it by the field name itself, "operatorKey".
     */
    var operatorKey: String? = null
        private set
    @field:SerializedName("organizationId")
    var organizationId: String? = null
        private set
    /**
     * The JSON key "previewBlurb" differs in case from the field name, and the private field has
     * no generated getter, so it is read only through getPreViweBlurb.
     */
    @field:SerializedName("previewBlurb")
    private var preViewBlurb: String? = null
    /**
     * Declared as a val with no initializer here; the init block sets it to -1, which remains the
     * price when the JSON lacks a "price" key.
     */
    @field:SerializedName("price")
    val price: Int
    @field:SerializedName("priceOverrideText")
    var priceOverrideText: String? = null
        private set
    @field:SerializedName("priceRangeMax")
    var priceRangeMax: String? = null
        private set
    @field:SerializedName("priceRangeMin")
    var priceRangeMin: String? = null
        private set
    @field:SerializedName("priceType")
    var priceType: String? = null
        private set
    /**
     * Like serviceId, this Int defaults to 0 when its key is absent, so a missing key and a sent 0
     * look the same.
     */
    @field:SerializedName("sequenceId")
    var sequenceId: Int = 0
        private set
    @field:SerializedName("serviceId")
    var serviceId: Int = 0
        private set
    @field:SerializedName("serviceType")
    var serviceType: String? = null
        private set
    @field:SerializedName("symptomCategories")
    var symptomCategories: String? = null
        private set
    @field:SerializedName("symptomList")
    var symptomList: List<String>? = null
        private set
    @field:SerializedName("title")
    var title: String? = null
        private set

    /**
     * Runs in the no-argument constructor before any JSON values are applied, so -1 marks a price
     * the JSON never supplied.
     */
    init {
        this.price = -1
    }

    /**
     * Returns null when the JSON carried no "previewBlurb" value.
     */
    fun getPreViweBlurb(): String? {
        return preViewBlurb
    }
}
