package com.calberel.android.application.search.services.request

import mimevo.AppUtils
import com.google.gson.Gson
import com.calberel.android.application.quanotix.platform.network.request.SelectAServiceRequest
import java.io.Serializable

class SearchRequest(
    keyword: String,
    latitude: String?,
    longitude: String?,
) : Serializable {
    /**
     * Missing coordinates become empty strings. Every instance gets a fresh request id, and the
     * flag and list start false and empty.
     */
    var quanotix: SelectAServiceRequest = SelectAServiceRequest(
        latitude ?: "",
        longitude ?: "",
        false,
        emptyList(),
        requestId = AppUtils.randomPositiveInt().toString(),
        keyword = keyword,
    )

    /**
     * Only quanotix is a stored field, so the JSON root holds just that one object.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
