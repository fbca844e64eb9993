/*
 * Holds the list of store ID strings read from a JSON object's storeIds field.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PtmsResponse(@Json(name = "storeIds") val storeIds: List<String>)
