package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class, so an absent key takes the default noted for each
 * field. Values such as p and geoTargetEnabled travel as strings, while closeMatch is a JSON
 * boolean. oddEnabled and employee are nullable, so an explicit null in the JSON stays null
 * instead of becoming "false". employee is read and written under the key "empl".
 */
@JsonClass(generateAdapter = true)
data class QualifyingProductsRequest(
    // key:sort, String, default:"Relevance"
    @Json(name = "sort")
    val sort: String = "Relevance",
    // key:s, String, optional
    @Json(name = "s")
    val s: String? = null,
    // key:deviceType, String, default:"mobile"
    @Json(name = "deviceType")
    val deviceType: String = "mobile",
    // key:q, String, optional
    @Json(name = "q")
    val q: String? = null,
    // key:p, String, default:"1"
    @Json(name = "p")
    val p: String = "1",
    // key:requestType, String, optional
    @Json(name = "requestType")
    val requestType: String? = null,
    // key:view, String, optional
    @Json(name = "view")
    val view: String? = null,
    // key:abtest, List<String>, optional
    @Json(name = "abtest")
    val abtest: List<String>? = null,
    // key:geoTargetEnabled, String, default:"false"
    @Json(name = "geoTargetEnabled")
    val geoTargetEnabled: String = "false",
    // key:id, List<String>, optional
    @Json(name = "id")
    val id: List<String>? = null,
    // key:webExc, String, optional
    @Json(name = "webExc")
    val webExc: String? = null,
    // key:inStore, String, optional
    @Json(name = "inStore")
    val inStore: String? = null,
    // key:clearAllSelections, String, optional
    @Json(name = "clearAllSelections")
    val clearAllSelections: String? = null,
    // key:closeMatch, boolean, default:false
    @Json(name = "closeMatch")
    val closeMatch: Boolean = false,
    // key:closeMatchKeyword, String, optional
    @Json(name = "closeMatchKeyword")
    val closeMatchKeyword: String? = null,
    // key:offerCode, String, optional
    @Json(name = "offerCode")
    val offerCode: String? = null,
    // key:eventCode, String, optional
    @Json(name = "eventCode")
    val eventCode: String? = null,
    // key:pluCode, String, optional
    @Json(name = "pluCode")
    val pluCode: String? = null,
    // key:min, String, optional
    @Json(name = "min")
    val min: String? = null,
    // key:max, String, optional
    @Json(name = "max")
    val max: String? = null,
    // key:storeId, String, optional
    @Json(name = "storeId")
    val storeId: String? = null,
    // key:oddEnabled, String, default:"false"
    @Json(name = "oddEnabled")
    val oddEnabled: String? = "false",
    // key:empl, String, default:"false"
    @Json(name = "empl")
    val employee: String? = "false"
)
