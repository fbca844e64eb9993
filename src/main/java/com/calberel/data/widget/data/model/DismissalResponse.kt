/*
 * Models dismissal settings as a sealed family chosen by the JSON "type" value.
 * LocalStorageResponse carries an id and optional click tracking, and it also keeps the type
 * string as its own field.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

@JsonClass(generateAdapter = true, generator = "sealed:type")
public sealed interface DismissalResponse {
    @JsonClass(generateAdapter = true)
    public data class LocalStorageResponse(
        @Json(name = "type")
        public val type: String,
        @Json(name = "id")
        public val id: String,
        @Json(name = "tracking")
        public val tracking: TrackActionResponse?,
    ) : DismissalResponse
}
