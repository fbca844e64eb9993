/*
 * Holds a product's price fields as nullable strings plus a nested RuleMessage. Some JSON keys
 * differ in casing from their property names, such as emplregularPrice and substitutionprice.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike the other fields, ruleMessage defaults to an empty RuleMessage rather than null.
 */
@JsonClass(generateAdapter = true)
data class DiminishedPriceInfo (

    @Json(name = "regularPrice")
    val regularPrice : String? = null,

    @Json(name = "regularPriceHtml")
    val regularPriceHtml : String? = null,

    @Json(name = "emplregularPrice")
    val emplRegularPrice : String? = null,

    @Json(name = "salePrice")
    val salePrice : String? = null,

    @Json(name = "emplregularPriceHtml")
    val emplRegularPriceHtml : String? = null,

    @Json(name = "ruleMessage")
    val ruleMessage : RuleMessage? = RuleMessage(),

    @Json(name = "substitutionprice")
    val substitutionprice : String? = null,

    @Json(name = "unitPrice")
    val unitPrice : String? = null,

    @Json(name = "unitPriceSize")
    val unitPriceSize : String? = null

)
