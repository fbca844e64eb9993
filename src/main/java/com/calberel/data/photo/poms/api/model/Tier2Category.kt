/*
 * Holds one second-tier category, whose name is required and non-null.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tier2Category(val name: String)
