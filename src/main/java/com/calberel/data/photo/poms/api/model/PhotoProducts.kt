/*
 * Photo product listing with a required status, title, description and category list, and an
 * optional icon URL.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhotoProducts(
    val status: String,
    val title : String,
    val description : String,
    val iconUrl : String?,
    val tier1Categories : List<Tier1Category>
)
