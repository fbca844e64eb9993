/*
 * Request body wrapping the list of locations sent under the JSON key include.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SourcingLocations(
        @Json(name = "include") val include: List<Location>


)
